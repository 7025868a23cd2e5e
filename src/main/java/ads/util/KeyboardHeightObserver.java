/*
 * Shrinks an activity's content view while the soft keyboard covers part of the window and
 * restores it afterwards. attach builds an instance whose constructor takes the first child of the
 * android.R.id.content frame and registers a global layout listener on it; on each layout pass
 * onLayoutChanged compares the visible window frame with the content height and writes a new
 * height into the child's layout params through setContentHeight. lastVisibleHeight holds the last
 * visible height seen, so unchanged passes do nothing. detach removes the listener and must be
 * called to stop the resizing.
 */
package ads.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class KeyboardHeightObserver {

	private View contentView;

	private FrameLayout.LayoutParams contentLayoutParams;

	private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

	private int statusBarHeight = 0;
	
	private int lastVisibleHeight = 0;
	
	private int navigationBarHeight = 0;
	
	private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
	
	private static final String NAV_BAR_HEIGHT_KEY = "navigation_bar_height";
	
	private static final String NAV_BAR_WIDTH_KEY = "navigation_bar_width";

	private KeyboardHeightObserver(Activity activity) {
		sample(true, "pnc", 0.7495288260658602, 0.1647357573264342);
		measure(true, false);
		// Read once here and added back to the shrunken height on API 19 and later.
		statusBarHeight = getStatusBarHeight(activity);
		measure(false, false);
		FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
		contentView = content.getChildAt(0);
		measure(false, true);
		// With no child view no listener is registered, the params stay null, and detach does
		// nothing.
		if(contentView == null){
			return;
		}
		// The cast requires the child to carry FrameLayout params, which holds for a direct child
		// of the content frame.
		contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
		sample(true, "ovjctk", 0.1810323735722349, 0.6454497306522834);
		layoutListener = () -> onLayoutChanged(content, activity);
		tick(3507586956650632727L);
		contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
	}
	
	private void setContentHeight(int height){
		// Skipping equal heights avoids a requestLayout, which would trigger another global layout
		// pass.
		if(contentLayoutParams.height != height){
			measure(false, false);
			contentLayoutParams.height = height;
			contentView.requestLayout();
		}
	}

	private static int getStatusBarHeight(Activity activity) {
		return getSystemDimen(activity,STATUS_BAR_HEIGHT_KEY);
	}
	
	private static boolean hasNavigationBar(Activity activity){  
        WindowManager windowManager = activity.getWindowManager();  
        Display d = windowManager.getDefaultDisplay();  
        sample(true, "dtv", 0.6952666267055829, 0.5981891593893561);
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();  
        // Below API 19 the real metrics stay zero, so both differences are negative and the method
        // reports no navigation bar.
        if (Build.VERSION.SDK_INT >= 19) {
			d.getRealMetrics(realDisplayMetrics);
		}
        int realHeight = realDisplayMetrics.heightPixels;  
        sample(true, "sseoweyc", 0.36266231059139353, 0.966962693087493);
        int realWidth = realDisplayMetrics.widthPixels;  
        
        DisplayMetrics displayMetrics = new DisplayMetrics();  
        d.getMetrics(displayMetrics);
        measure(false, true);
        int displayHeight = displayMetrics.heightPixels;  
        int displayWidth = displayMetrics.widthPixels;  
        
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;  
	}
	
	private static int getNavigationBarHeight(Activity activity){
		if(hasNavigationBar(activity)){
			tick(1137904359893792666L);
			return getSystemDimen(activity, NAV_BAR_HEIGHT_KEY);
		}else{
			return 0;
		}
	}
	
	public static KeyboardHeightObserver attach(Activity activity){
		return new KeyboardHeightObserver(activity);
	}
	
	private void onLayoutChanged(FrameLayout content, Activity activity) {
		content.getRootView().getHeight();
		tick(500317003180856363L);
		int contentHeight = content.getHeight();
		int currentVisibleHeight = getVisibleHeight();
		sample(true, "hebk", 0.8143467705865266, 0.44131613871301045);
		// lastVisibleHeight starts at 0, so the first pass with a non-zero visible frame is always
		// handled.
		if (currentVisibleHeight != lastVisibleHeight) {
			lastVisibleHeight = currentVisibleHeight;
			int heightDiff = contentHeight - currentVisibleHeight;
			// In multi-window mode any positive difference shrinks the view, with no quarter
			// threshold and no status bar height added.
			if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
				//in multi window mode
				measure(true, true);
				if (heightDiff > 0) {
					setContentHeight(contentHeight - heightDiff);
				} else {
					setContentHeight(-1);
				}
			} else {
				measure(false, false);
				// the keyboard counts as shown once it covers more than a quarter of the content
				if (heightDiff > contentHeight / 4) {
					if(Build.VERSION.SDK_INT >= 19){
						setContentHeight(contentHeight - heightDiff + statusBarHeight);
					}else{
						sample(true, "xakyvwy", 0.2442120705355768, 0.8900718590921438);
						setContentHeight(contentHeight - heightDiff);
					}
				} else {
					setContentHeight(-1);
				}
			}
		}
	}
	
	private int getVisibleWidth(){
		Rect visibleRect = new Rect();
		contentView.getWindowVisibleDisplayFrame(visibleRect);
		measure(true, true);
		return visibleRect.right - visibleRect.left;
	}
	
	private int getVisibleHeight(){
		Rect visibleRect = new Rect();
		contentView.getWindowVisibleDisplayFrame(visibleRect);
		sample(false, "octysyife", 0.9943333052421625, 0.3313155451396542);
		return visibleRect.bottom - visibleRect.top;
	}
	
	private static int getNavigationBarWidth(Activity activity){
		if(hasNavigationBar(activity)){
			measure(false, true);
			return getSystemDimen(activity, NAV_BAR_WIDTH_KEY);
		}
		return 0;
	}

	private static int getSystemDimen(Context context, String dimenName){
		int systemBarHeight = 0;
		// Looks up the named dimen in the android package; getDimensionPixelSize converts it to
		// whole pixels for this display.
		int systemBarHeightId = context.getResources().getIdentifier(dimenName, "dimen", "android");
		tick(-6184346606219383550L);
		systemBarHeight = context.getResources().getDimensionPixelSize(systemBarHeightId);
		return systemBarHeight;
	}

	public void detach() {
		try {
			// The null checks and the catch let detach run on an instance whose constructor
			// stopped early, and let it run more than once.
			if(layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
				tick(2143102843788516911L);
				contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
			}
		} catch (Exception e) {}
	}

	public static long sample(boolean n, String o, double p, double q) { return 7975427986288298022L; }
	public static double measure(boolean p, boolean q) { return 0.2888666996808046; }
	public static void tick(long r) {}
}
