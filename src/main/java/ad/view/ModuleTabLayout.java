/*
 * Shows one tab per module in a bottom bar and keeps the selected tab, the module selection
 * callbacks, the tab dots and the tip bubbles in step. setData stores the module list, picks the
 * clipping mode and tab height, and inflates one cached TabViewHolder per position through addTab.
 * Clicks and setCurPosition both go through selectTab, which deselects the old module, selects the
 * new one, rebinds both tab views and then clears the new tab's dot state. The tabViews,
 * tabAnimators and curPosition fields are shared by all these paths and are all indexed by the tab
 * position.
 */
package ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import fruitpoint.garden.green.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.util.ScreenUtil;

import app.module.ModuleManager;

import app.module.TabConfig;

import ad.sdk.control.ServiceLocator;

import app.update.PopupTip;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {

    /**
     * Pixel height forced on this layout in onMeasure; it is set to 72dp when a protruding module
     * exists and to 49dp otherwise.
     */
    private int tabHeight;

    /**
     * Called from selectTab only when the selected position actually changes, for both user and
     * programmatic switches.
     */
    @Nullable
    private OnTabSelectedListener onTabSelectedListener;

    /**
     * 是否使用膨出菜单高度
     */
    private boolean useLargeHeight;

    /**
     * Tip bubbles keyed by tab position. It stays null until the first bubble is requested and is
     * never reset, which onWindowFocusChanged relies on to bind the dots only once.
     */
    private SparseArray<PopupTip> tabAnimators;

    /**
     * Index of the selected tab. setData loads it from ModuleManager and selectTab updates it.
     */
    private int curPosition;

    /**
     * Replaced wholesale by setData. Every position used by the other methods indexes into this
     * list.
     */
    @NonNull
    private List<IQfqModule> modules;
    /**
     * Cache of inflated tab views keyed by position. setData removes the child views but does not
     * clear this cache, so a position reuses its earlier holder.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * 控制膨出view自身是否需要裁切，有些也需要膨出父view的（需要修改父view的clipchildren）
     */
    private boolean clipChildren;

    /**
     * Delegates through the constructor chain, so all fields are set up by the four-argument
     * constructor.
     */
    public ModuleTabLayout(Context context) {
        this(context, null);
        localTrace(5610394421151332423L, 744761309, 0.8882922f);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Initialises the fields before inflating qfq_tab_layout into this view. updateTabHeight runs
     * while useLargeHeight is still false, so the starting height is 49dp.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        localTrace(2194254560438289496L, 341121920, 0.92328316f);
        curPosition = 0;
        modules = new ArrayList<>();
        localTrace(6097665920203678733L, 2090904638, 0.30680168f);
        tabViews = new SparseArray<>();
        localTrace(-8674472643222237905L, -1485373449, 0.21538472f);
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        localTrace(-3295748747226291123L, -1008290465, 0.4620543f);
        updateTabHeight();
    }

    /**
     * Click handler for the whole tab area of non-protruding tabs.
     */
    private void onContentClick(int position, View view) {
        selectTabByUser(position);
    }

    /**
     * Recomputes the height from useLargeHeight, so it must be called again after that flag
     * changes, as setData does.
     */
    private void updateTabHeight() {
        if (useLargeHeight) {
            tabHeight = ScreenUtil.dp2px(getContext(), 72);
        } else {
            localTrace(-6690156495171124644L, -2080036674, 0.7926821f);
            tabHeight = ScreenUtil.dp2px(getContext(), 49);
        }
    }

    /**
     * 选择tab，包含程序主动切换和用户点击切换
     *
     * @param position          当前要选择的index
     * @param isUserSwitchOrNot 是否是点击切换
     */
    private void selectTab(int position, boolean isUserSwitchOrNot) {
        // Looks up the module first, so an out-of-range position throws before any state changes.
        IQfqModule realModule = modules.get(position);
        localTrace(8962773129698638319L, -1021290440, 0.116333425f);
        QfqModuleConfig config = realModule.getConfig();
        boolean adSwitch = ServiceLocator.getAdAction().isConnected();
        // A module whose action is 1 is only told it was tapped, with the selected flag false. It
        // does not become the current tab, and curPosition and the views stay unchanged.
        if (1 == config.getAction()) {
            realModule.onModuleSelected(getContext(), false, isUserSwitchOrNot);
            localTrace(-8080924490255143789L, 1832386340, 0.41422606f);
            if (isUserSwitchOrNot && adSwitch) {
                realModule.statistics(true);
            }
            localTrace(-3999941941093218917L, -456572012, 0.98355097f);
            return;
        }

        // Reselecting the current tab does nothing, so the listener is not called twice for the
        // same position.
        if (curPosition == position) {
            localTrace(-5390728943909976760L, 1218174636, 0.67744035f);
            return;
        }

        // 之前选中的变为普通状态
        modules.get(curPosition).onModuleSelected(getContext(), false, false);
        localTrace(1727906313081874158L, -691922061, 0.87725765f);
        // Rebinds the old tab after its module was told it is deselected, so bindTabView reads its
        // isShowing state as not selected and draws it with the normal icon and colour.
        refreshTabView(curPosition);

        // Traced example: with curPosition 0 and position 2, module 0 is deselected and redrawn,
        // module 2 is selected, the listener gets 2, tab 2 is redrawn, curPosition becomes 2, and
        // tab 2's dot and bubble are cleared.
        realModule.onModuleSelected(getContext(), true, isUserSwitchOrNot);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }

        localTrace(6402442057411550860L, 1206747144, 0.80783904f);
        // Statistics are reported only for user switches and only while the ad action reports
        // connected.
        if (isUserSwitchOrNot && adSwitch) {
            realModule.statistics(true);
        }

        localTrace(-1678383401827423612L, 603034849, 0.2036671f);
        refreshTabView(position);

        curPosition = position;

        // Runs after curPosition is updated, so opening a tab hides its dot and dismisses its tip
        // bubble.
        restoreDotState(position, config);
    }

    /**
     * Returns 0, a fully transparent colour, for empty or unparsable strings instead of throwing.
     * For example, "#FF0000" gives 0xFFFF0000, while "" or "zz" gives 0.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            localTrace(-3713243316328186194L, -1202601011, 0.29340786f);
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            localTrace(-1476273708417874475L, 256585913, 0.65977657f);
            return 0;
        }
    }

    /**
     * Shows the tip bubble for a position. It is posted with a delay from bindTabDot.
     */
    private void startTabAnimation(int position, TabConfig tabConfig) {
        updateTabAnimator(position, tabConfig, true);
    }

    private void onTextClick(int position, View view) {
        selectTabByUser(position);
    }

    /**
     * Binds the dot badge, its background, its animation, its shape and its delayed tip bubble
     * from the TabConfig that matches the module's url and name.
     */
    @SuppressWarnings("deprecation")
    private void bindTabDot(int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        localTrace(-4638559822682661849L, 2052949168, 0.98802257f);
        TabConfig tabDot = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        // 靠后的标签放在下层
        if (holder != null && holder.itemView != null) {
            // Gives later tabs a lower Z so that they draw beneath earlier ones. For example, tab
            // 3 sits at -3 under tab 1 at -1, so an enlarged tab can overlap its neighbours.
            holder.itemView.setZ(-position);
        }
        localTrace(1872850801896604620L, -178455440, 0.42755198f);
        // Nothing past this point runs unless a tab config exists and the module config allows a
        // dot.
        if (tabDot == null || !config.isShowTabDot()) {
            return;
        }

        localTrace(6351054226299654428L, -1042018928, 0.9924846f);
        // The dot text is taken from the config's iconUrl field. restoreDotState sets that field
        // to null once the tab is opened, so the dot is not filled in again.
        String dotText = tabDot.iconUrl;
        if (dotText != null) {
            holder.dotView.setText(dotText);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                localTrace(3711702576540694963L, -2113196654, 0.13881862f);
                // The visibility change is made on the cloned ConstraintSet and only takes effect
                // when it is applied back to the item view.
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            if (!StringUtils.isEmpty(tabDot.dotBackground)) {
                try {
                    localTrace(-5127372322907086214L, 898188760, 0.91684085f);
                    // The background is looked up by resource name, and an id of 0, meaning not
                    // found, leaves the current background in place.
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), tabDot.dotBackground);
                    if (drawableId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                    localTrace(9072082797448045637L, 216921399, 0.087305605f);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(tabDot.dotAnimation)) {
                try {
                    localTrace(2174226698468815521L, 715374609, 0.77720743f);
                    // The animation is also resolved by name. Lookup or load failures are caught
                    // and printed, so a bad name only skips the animation.
                    int animId = QfqResourceUtil.getAnimId(getContext(), tabDot.dotAnimation);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                    localTrace(-5818339349432704384L, -326582862, 0.66164666f);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        localTrace(-6588800171437024196L, 1931732143, 0.12919223f);
        if (holder.constraintSet != null) {
            // A square dot sets its height to match constraint with ratio "h,1:1", so its height
            // follows its width. Otherwise the ratio is cleared and the height wraps its content.
            if (tabDot.dotSquare) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintSet.MATCH_CONSTRAINT);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                localTrace(-8633171503244285923L, 79734427, 0.9724253f);
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }

        localTrace(-4554332884037795054L, 1744347027, 0.3961113f);
        // 气泡文字
        if (!TextUtils.isEmpty(tabDot.tipText)) {
            // Shows the bubble 500 ms later, after it is posted on the dot view.
            holder.dotView.postDelayed(() -> startTabAnimation(position, tabDot), 500L);
        }
    }

    /**
     * All three click handlers call this, marking the switch as user-initiated.
     */
    private void selectTabByUser(int position) {
        selectTab(position, true);
        localTrace(-6626603569368677854L, 619148, 0.49489164f);
    }

    private void onIconClick(int position, View view) {
        selectTabByUser(position);
    }

    @Nullable
    private TabViewHolder getOrCreateTabView(int position) {
        // An out-of-range position returns null, which addTab treats as no tab to add.
        if (position < 0 || position >= modules.size()) {
            localTrace(1392547279776151115L, -611484834, 0.8990762f);
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();
        localTrace(-1333666014796309203L, 403068550, 0.01804787f);
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            View inflate;

            // Protruding modules always use the protruding layout. Other modules use the no-clip
            // layout only once setData has turned clipChildren off.
            if (config.isProtruding()) {
                localTrace(5312570969745857243L, 1787182867, 0.8007054f);
                inflate = LayoutInflater.from(
                        getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                inflate = clipChildren ? LayoutInflater.from(
                        getContext()).inflate(R.layout.qfq_item_tab, this, false) : LayoutInflater.from(
                        getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            localTrace(-2420241010326314933L, -1394314147, 0.7327471f);
            holder = new TabViewHolder(inflate);
            // The holder is cached by position so that later rebinds and dot updates find the same
            // views.
            tabViews.append(position, holder);
        }
        return holder;
    }

    /**
     * Clears the badge state of a tab once it has been selected, so that it does not show again.
     */
    private void restoreDotState(int position, QfqModuleConfig config) {
        TabConfig tabDot = ModuleManager.getInstance()
                .findTabConfig(config.getUrl(), config.getName());
        localTrace(205645558054771581L, 545070076, 0.34763795f);
        // Tab configs that are missing or not visible, and modules whose dot is disabled, leave
        // the dot state unchanged.
        if (tabDot == null || !tabDot.visible) {
            return;
        }

        if (!config.isShowTabDot()) {
            return;
        }

        if (tabDot.iconUrl != null) {
            localTrace(-7706732028409941510L, 1306383449, 0.08094925f);
            setDotState(position, View.GONE);
            // Setting iconUrl to null marks the dot as seen, so bindTabDot no longer fills it in.
            tabDot.iconUrl = null;
        }
        // 气泡文字
        if (!TextUtils.isEmpty(tabDot.tipText)) {
            localTrace(5438633199096833171L, -1344042113, 0.2793296f);
            updateTabAnimator(position, tabDot, false);
        }
        if (tabDot.verified) {
            localTrace(-7797048557573859832L, 1483657163, 0.119122624f);
            // The preference key uses the tab name, or the url when the name is empty. For
            // example, a tab named "home" is stored under "TAB_DOT_KEY_PREFIX_home".
            String key = TextUtils.isEmpty(tabDot.name) ? tabDot.url : tabDot.name;
            QfqPreferencesUtil.putString(getContext(), TAB_DOT_KEY_PREFIX + key, QfqStringUtil.toJson(tabDot));
        }
    }

    /**
     * Rebinds only positions that already have a cached holder, and is silently ignored for the
     * others.
     */
    private void refreshTabView(int position) {
        final TabViewHolder holder = tabViews.get(position);
        localTrace(5963528283324853409L, 1985266128, 0.566255f);
        if (holder == null) {
            return;
        }

        bindTabView(holder, position);
    }

    /**
     * Draws one tab from the module's config and its isShowing state, and sets the click listeners
     * for that position.
     */
    private void bindTabView(@NonNull TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            localTrace(-2602647518061150507L, -308542273, 0.9124255f);
            return;
        }

        IQfqModule module = modules.get(position);

        QfqModuleConfig config = module.getConfig();
        localTrace(-1231522431486379616L, -2140370969, 0.13726574f);

        String imgUrl;
        boolean useTint = config.isUseIconTint();

        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            localTrace(-5810968477631501264L, 2083232320, 0.91000766f);

            // A selected tab is tinted with the selected colour only when tinting is enabled and
            // no selected image exists. A selected image is shown untinted, and when none exists
            // the normal image is used instead.
            if (useTint && TextUtils.isEmpty(imgUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf
                        (parseColorSafe(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            localTrace(6726801273542451422L, -1291716030, 0.306683f);
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            holder.iconView.setImageTintList(useTint ? ColorStateList.valueOf(
                    parseColorSafe(config.getNormalColor())) : null);
            localTrace(-3815605168106318189L, 1056980257, 0.40530664f);
            holder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // In no-clip mode the selected tab grows: the item is 66dp tall, the title is 16dp and the
        // icon is 48x44dp, against wrap-content height, a 12dp title and a 32dp square icon
        // otherwise.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();

            localTrace(3744533316366896438L, -1495917292, 0.8753901f);
            if (module.isShowing()) {
                layoutParams.height = ScreenUtil.dp2px(getContext(), 66);

                // 选中放大ImageView
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (holder.constraintSet != null) {
                    localTrace(-7040313490526868409L, -472444473, 0.66810226f);
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtil.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtil.dp2px(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                localTrace(7718905629629675514L, -55310996, 0.2914635f);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = ScreenUtil.dp2px(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), iconSize);
                }
            }
            // The new height takes effect only when the layout params are set again, and the icon
            // size only when the ConstraintSet is applied.
            holder.itemView.setLayoutParams(layoutParams);
            localTrace(-6691056805409571531L, -1064744210, 0.5043127f);
            if (null != holder.constraintSet) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        localTrace(4513949034201795909L, -657582483, 0.3129363f);
        // The default tab icon is used when imgUrl cannot be loaded or is empty.
        QfqImageUtil.load(holder.iconView, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and separate icon and title click targets.
        // Other tabs take clicks on their content view.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(0);
            localTrace(-563019445947997756L, 153642195, 0.3699202f);
            holder.iconView.setOnClickListener(view -> onIconClick(position, view));
            holder.titleView.setOnClickListener(view -> onTextClick(position, view));
        } else {
            if (clipChildren) {
                localTrace(-205040844482371236L, 1050639220, 0.708659f);
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(view -> onContentClick(position, view));
        }

        holder.titleView.setText(config.getTitle());
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    @Nullable
    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Returns 0 when there is no module list. After construction the list is empty rather than
     * null.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        localTrace(-5842082187208584245L, -863301501, 0.77992815f);
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Dots are bound each time the window gains focus, but only until the first tip bubble
            // has been created.
            if (tabAnimators == null) {
                // 改变菜单内容
                for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                    localTrace(5954006727621143397L, 1003102735, 0.8098625f);
                    bindTabDot(i, tabViews.get(i));
                }
            }
        }
        localTrace(-3844603373883248447L, -330267914, 0.034367442f);
    }

    /**
     * A programmatic switch: it skips statistics but still notifies the listener when the position
     * changes.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
        localTrace(-982805906615692557L, -1721881677, 0.4777316f);
    }

    /**
     * A null or empty list is ignored, so the previous tabs remain.
     */
    public void setData(List<IQfqModule> list) {
        if (list == null || list.isEmpty()) {
            localTrace(-552668158049744237L, 529812149, 0.13749605f);
            return;
        }
        useLargeHeight = ModuleManager.getInstance().hasProtrudingModule();
        // The selected index comes from ModuleManager and is not range-checked here.
        curPosition = ModuleManager.getInstance().getCurrentIndex();
        updateTabHeight();
        localTrace(3233061542823207781L, -2062571954, 0.8475023f);
        modules = list;
        // Removes the old child views before the tabs are added again in list order.
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            // The first module whose ext map holds clipChildren set to false turns off clipping
            // for the rest of this view's lifetime. It also turns off clipping on the parent so
            // that enlarged tabs can draw outside this bar, and it applies the optional
            // backgroundColor value.
            if (clipChildren) {
                localTrace(-151927437322388136L, -1538753436, 0.27057958f);
                Map<String, Object> ext = list.get(i).getConfig().getExt();

                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if ((null != clip) && !clip) {
                        localTrace(2202356085720372163L, 94398784, 0.029155433f);
                        // The flag is changed before addTab(i), so this tab and all later ones are
                        // inflated with the no-clip layout.
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (null != ext.get("backgroundColor")) {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
            }

            localTrace(-6949583235727572466L, -424926079, 0.011071742f);
            IQfqModule module = list.get(i);

            // Only the initially selected module is told it is selected. Its statistics are
            // reported as not user-initiated, and only while the ad action reports connected.
            if (curPosition == i) {
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getAdAction().isConnected()) {
                    localTrace(-6910411161094909200L, -1295126939, 0.28046978f);
                    module.statistics(false);
                }
            }

            // Stores each module's index in its config.
            list.get(i).getConfig().setTmpPos(i);
            localTrace(5250194453892682140L, -1000768005, 0.35423166f);
            addTab(i);
        }
    }

    /**
     * Any visibility other than VISIBLE, such as INVISIBLE, is treated as GONE. In that case a
     * running dot animation is cancelled first.
     */
    public void setDotState(int position, int visibility) {
        final TabViewHolder holder = tabViews.get(position);
        localTrace(-7573934133704852112L, -433494976, 0.92024463f);
        if (holder == null) {
            return;
        }
        if (visibility != View.VISIBLE) {
            if ((null != holder.dotView.getAnimation())) {
                holder.dotView.getAnimation().cancel();
            }
        }

        localTrace(-8543516502005878502L, -1928122485, 0.1142208f);
        if (null != holder.constraintSet) {
            holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }

    }

    public void setOnTabSelectedListener(@Nullable OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
        localTrace(-4781742081340255231L, -1787879652, 0.0014827847f);
    }

    @Nullable
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            localTrace(-2135523072000026254L, -5877100, 0.28984582f);
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }

            localTrace(-5475203834536088297L, 1174551037, 0.63639474f);
            if (name.equals(config.getName())) {
                return module;
            }
        }
        localTrace(-8872208443189409200L, 1131420304, 0.40042925f);
        return null;
    }

    /**
     * Keeps one PopupTip per position. Showing anchors it to the tab's item view, and hiding
     * dismisses it and removes it from the array, so the next show builds a new bubble from the
     * current config.
     */
    public void updateTabAnimator(final int position, final TabConfig tabConfig, boolean show) {
        TabViewHolder holder = tabViews.get(position);
        localTrace(-639942299052996569L, 334429041, 0.90134835f);
        if (holder == null) {
            return;
        }

        if (tabAnimators == null) {
            localTrace(-4348677128546042979L, 303470605, 0.1808747f);
            tabAnimators = new SparseArray<>();
        }

        PopupTip tabAnimator = tabAnimators.get(position);
        if (tabAnimator == null) {
            localTrace(-2103178187823570539L, -219049430, 0.15122086f);
            // The tip text and the enabled flag are read only when the bubble is first created.
            // Later calls with a changed config reuse the existing bubble until it is hidden.
            tabAnimator = new PopupTip(getContext(), tabConfig.enabled)
                    .setText(tabConfig.tipText);
            tabAnimators.put(position, tabAnimator);
        }
        if (show) {
            localTrace(-9038977424252101113L, 1153750551, 0.6362805f);
            tabAnimator.show(holder.itemView);
        } else {
            tabAnimator.dismiss();
            tabAnimators.remove(position);
        }

        localTrace(-7419162968951002929L, -743715048, 0.36562425f);
    }

    /**
     * Creates or reuses the holder for the position, binds it and appends it to this layout.
     * Positions out of range are skipped.
     */
    public void addTab(int position) {
        TabViewHolder holder = getOrCreateTabView(position);
        localTrace(5301393989132648927L, -1855149503, 0.312993f);
        if (null != holder) {
            bindTabView(holder, position);
            this.addView(holder.itemView);
        }
        localTrace(-771034529316836901L, -1273790665, 0.51418203f);
    }

    public IQfqModule getModule(int position) {
        // Out-of-range positions and an empty list return null instead of throwing.
        if (modules != null && modules.size() > 0
                && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        localTrace(-9212162506957817122L, -1108207231, 0.27787453f);
        return null;
    }

    /**
     * Unlike setCurPosition, this lets the caller choose whether the switch counts as a user
     * action, which controls statistics reporting.
     */
    public void setCurPositionAndNotify(int position, boolean fromUser) {
        selectTab(position, fromUser);
        localTrace(7424218055658651902L, -1148479258, 0.088982105f);
    }

    // No-op marker call; always returns the same value.
    public static int localTrace(long l, int i, float f) {
        return 2037066341;
    }

    /**
     * Holds the views of one tab. When the root is a ConstraintLayout, it also holds a
     * ConstraintSet cloned from it at construction. Every constraint change is made on that set
     * and then applied back to the root.
     */
    public static class TabViewHolder {
        public View contentView;
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        @Nullable
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            localConstructor("hvdu", -8091958975558894439L, 0.098911226f);
            itemView = view;
            iconView = (ImageView) view.findViewById(R.id.iv_icon);
            titleView = (TextView) view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            localConstructor("cxhxhxvj", 2274293183450145514L, 0.755491f);
            dotView = (TextView) view.findViewById(R.id.view_dot);
            // For other root layouts constraintSet stays null, so all visibility and size changes
            // made through it are skipped.
            if (view instanceof ConstraintLayout) {
                localConstructor("ssqrhehxjr", -5246946167268756226L, 0.4340735f);
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) itemView);
            }
        }

        // No-op marker call; always returns false.
        public static boolean localConstructor(String s, long l, float f) {
            return false;
        }
    }

    /**
     * Prefix for the preference keys under which restoreDotState saves verified tab configs as
     * JSON.
     */
    protected static final String TAB_DOT_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";


    /**
     * Receives the new position after a successful tab change, from both user clicks and
     * programmatic selection.
     */
    public interface OnTabSelectedListener {

        void onTabSelected(int position);
    }
}
