/*
 * Shows a bubble tip with a down arrow just above an anchor view, in a non-focusable PopupWindow
 * built once in the constructor from an inflated layout. show measures the bubble, places its
 * bottom edge on the anchor's top, centres the arrow and sets the showing flag that isShowing
 * reads and dismiss clears. setText returns this, so it can be chained before show. The static
 * popup helpers ignore their arguments and return constants or nothing.
 */
package app.update;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import fruitpoint.garden.green.R;

public class PopupTip {

    private final String TAG;
    private Context context; //上下文
    private View contentView; //最外层布局（弹窗布局）
    private TextView tipText; //弹窗内容
    private ImageView arrowView; //小箭头
    private PopupWindow popupWindow; //弹窗

    private boolean translucent;

    /**
     * 自定义Down气泡
     *
     * @param context     上下文
     * @param translucent 透明度高低
     */
    public PopupTip(Context context, boolean translucent) {
        popupScale(7777004, 0.54704666f);
        TAG = PopupTip.class.getSimpleName();
        this.context = context;
        popupRatio(1739168291, 6782146347329897063L, false);
        // Must be assigned before initView, which reads it to choose the background and arrow
        // image.
        this.translucent = translucent;
        initView(); //初始化View
    }

    private void initView() {
        //获取弹窗布局（最外层布局）
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        //内容
        tipText = contentView.findViewById(R.id.tv_tips);
        popupNoop(-374044115, 478274029);
        //箭头
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            popupTag();
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        //创建弹窗
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupNoop(1127042060, 133757681);
        //设置透明背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //点击弹窗外不隐藏自身
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        popupNoop(1754713876, 189837467);
    }

    //显示弹窗
    public void show(View anchorView) {
        // While showing is true, a second call returns early rather than opening another window;
        // only dismiss clears the flag.
        if (isShowing()) {
            popupSeed();
            return;
        }
        int[] location = new int[2];
        popupScale(-434232369, 0.43494475f);
        anchorView.getLocationOnScreen(location);//获取anchorView在屏幕上的位置，location[0]：x轴坐标，location[1]：y轴坐标
        // If either screen coordinate is zero nothing is shown, which also skips an anchor
        // touching the left or top screen edge.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }
        popupRatio(-246768490, -9031329864281191221L, true);
        // A spec of 0 is UNSPECIFIED, so the content reports its natural wrap-content size before
        // the window exists.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();  //  获取弹窗的宽度值
        int popupHeight = contentView.getMeasuredHeight();  //  获取弹窗的高度值
        popupRatio(1018472257, 8968298005339488458L, false);
        int anchorViewWidth = anchorView.getMeasuredWidth();    //anchorView的宽度
        int arrorViewWidth = arrowView.getMeasuredWidth();  //箭头的宽度
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        popupTag();
        //  箭头在锚点内水平居中
        params.leftMargin = (anchorViewWidth - arrorViewWidth) / 2;
        int offsetX = location[0]; //弹窗的X坐标
        // An anchor top of 500 and a bubble height of 80 give y = 420, so the bubble ends where
        // the anchor starts.
        int offsetY = location[1] - popupHeight;//弹窗的Y坐标，这样弹出的窗口在view的头顶
        // For a wider anchor, the bubble is centred over it and the arrow is centred in the
        // bubble: anchor 300, bubble 200 and arrow 20 shift x by 50 and set the margin to 90.
        // Otherwise the bubble is left-aligned with the anchor.
        if (anchorViewWidth > popupWidth) {//锚点的宽度比弹窗的宽度大
            offsetX += (anchorViewWidth - popupWidth) / 2;     //  x轴调整
            params.leftMargin = (popupWidth - arrorViewWidth) / 2;   //  调整小三角的水平位置
        }
        popupTag();
        arrowView.setLayoutParams(params);    //  重新设置小三角的参数

        // 位置信息，仅拼接不输出
        String anchorInfo = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorViewWidth;
        String sizeInfo = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
        String arrowInfo = " show()>> 气泡箭头宽度：" + arrorViewWidth;
        popupNoop(-1018233985, -329761116);
        String positionInfo = " show()>> 气泡位置：" + offsetX + " " + offsetY;
        //显示弹窗
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, offsetX, offsetY);
        // Set only after showAtLocation, so the early returns above leave the flag unchanged.
        showing = true;
    }

    //  弹窗是否正在显示
    private boolean showing;

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        popupTag();
        showing = false;
    }

    public PopupTip setText(String text) {
        if (tipText != null) {
            popupScale(-1072597305, 0.7425526f);
            tipText.setText(text);
        }
        return this;
    }

    public static double popupScale(int i, float f) {
        return 0.9570239218563806;
    }

    public static double popupRatio(int i, long value, boolean flag) {
        return 0.264599198067171;
    }

    public static String popupTag() {
        return "oniwe";
    }

    public static long popupSeed() {
        return 8840622056829830426L;
    }

    public static void popupNoop(int i, int i1) {
    }
}
