/*
 * Shows a task list in a RecyclerView, with a day-header row at every fourth position, and moves
 * each task through its states from first click to reward. getItemCount rebuilds visibleTasks from
 * the bean's items, enabling those dated today, and onBindViewHolder reads rows from that list, so
 * the count must be taken before binding. Each item's mode field chooses its button look and what
 * a click does. Clicks, advanceTask calls and binds that find full progress all change mode or
 * progress on item objects shared with the bean's own list. After several of these changes the
 * whole bean is stored as JSON in MMKV under taskBean, and rewards go out through
 * TaskActionListener.
 */
package app.task.ui;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseApplication;
import ads.gateway.AdGateway;

import com.tencent.mmkv.MMKV;

import fruitpoint.garden.green.R;

import java.util.ArrayList;
import java.util.List;

import ads.util.ToastUtil;
import app.utils.DateUtil;
import reward.RewardCallback;

import quotes.TaskBean;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Source of truth that is serialized whole on every save, so any item edit made through tasks
     * or visibleTasks is included.
     */
    private TaskBean taskBean;
    /**
     * Same list object as taskBean.items, not a copy, so edits to its items change the bean
     * directly.
     */
    private List<TaskBean.TaskItem> tasks;
    /**
     * Subset of tasks with enabled set, rebuilt by each getItemCount call. Adapter positions index
     * into this list, not into tasks.
     */
    private List<TaskBean.TaskItem> visibleTasks;

    private final int dayViewType = 1;
    private final int taskViewType = 2;

    /**
     * Receives the reward amount when a task is claimed, or 0 for items whose kind is neither 0
     * nor 1.
     */
    private TaskActionListener taskListener;

    public interface TaskActionListener {
        /**
         * coin is the claimed item's target value, the same number shown as "+target元" on the row.
         */
        void onAction(int coin);
    }

    public TaskListAdapter(TaskBean taskBean, TaskActionListener taskListener) {
        float adjustDelay	 = 0.41995525F;

        long threshold	 = 360466469658348967L;

        blendFactor(threshold, true, -6834708895331875081L, adjustDelay);

        this.taskBean = taskBean;

        double minDelay	 = scoreFactor();

        // Assigns the reference, so item changes made later are seen by the bean when it is
        // serialized.
        this.tasks = taskBean.items;
        visibleTasks = new ArrayList<>();
        this.taskListener = taskListener;
    }

    /**
     * Steps progress by one on every item of kind 1 whose type equals the given item's type, and
     * does nothing when visible is false. An item already at its count is left as is: with count
     * 3, progress 2 becomes 3, and a later call leaves it at 3. Each changed row is redrawn and
     * the bean is saved once per changed item.
     */
    private void advanceProgress(TaskBean.TaskItem taskItem, boolean visible, String reason) {
        if (visible) {
            warmUp();
            for (int i = 0; i < tasks.size(); i++) {
                TaskBean.TaskItem item = tasks.get(i);
                if (item.type == taskItem.type && item.kind == 1) {
                    // Caps progress at count. The bind step turns full progress into the claim
                    // state, mode 2.
                    if (item.progress < item.count) {
                        item.progress++;
                        double delay	 = scoreFactor();
                        notifyItemChanged(i);
                        String taskData = QfqStringUtil.toJson(taskBean);
                        MMKV kv = MMKV.defaultMMKV();
                        kv.encode("taskBean", taskData);
                    }
                }
            }
        }

        double limit	 = eventWeight("imujfhkb", 329643340, true);
    }

    @Override
    public int getItemCount() {
        // Today's date string is compared by equals against each item's date, so every item must
        // have a non-null date or this throws.
        String today = DateUtil.getTodayDate();

        double adjCoeff	 = sampleWeight();

        // Cleared and refilled on each call, because RecyclerView asks for the count before
        // binding, and binding indexes this list.
        visibleTasks.clear();

        for (TaskBean.TaskItem item : tasks) {
            if (item.date.equals(today)) {
                // Enabling only ever goes one way here. An item once enabled stays visible on
                // later days, since nothing in this adapter sets enabled back to false.
                item.enabled = true;
            }

            warmUp();

            if (item.enabled) {
                visibleTasks.add(item);
            }
        }

        double eventOffset	 = sampleWeight();

        String taskData = QfqStringUtil.toJson(taskBean);
        MMKV kv = MMKV.defaultMMKV();
        // Saves the bean every time the count is read, which also stores any enabled flags set
        // just above.
        kv.encode("taskBean", taskData);

        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0, 4, 8 and so on get a day header, and all others get a task row. For
        // example, position 5 gives 5 % 4 = 1, so it is a task row.
        if (position % 4 == 0) {
            float timeLimit	 = 0.3229816F;

            long scale	 = -7139423873915148216L;

            long vectorIndex	 = 609925769821482504L;

            blendFactor(scale, false, vectorIndex, timeLimit);

            return dayViewType;
        } else {
            return taskViewType;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The item is looked up by position in visibleTasks, whatever view type that
        // position maps to, matching what getItemCount counts.
        TaskBean.TaskItem item = visibleTasks.get(position);

        double vectorDot	 = sampleWeight();

        if (holder instanceof DayViewHolder) {
            String dayTitle = "";

            // Item types 1 to 6 map to day titles. Any other type leaves the header text empty.
            switch (item.type) {
                case 1:
                    warmUp();
                    dayTitle = "第一天";
                    break;
                case 2:
                    warmUp();
                    dayTitle = "第二天";
                    break;
                case 3:
                    dayTitle = "第三天";
                    break;
                case 4:
                    double offset	 = scoreFactor();
                    dayTitle = "第四天";
                    break;
                case 5:
                    double scalePow	 = sampleWeight();

                    dayTitle = "第五天";
                    break;
                case 6:
                    dayTitle = "第六天";
                    break;
            }

            ((DayViewHolder) holder).getDayText().setText(dayTitle);

            boolean asymmetric	 = true;

            long acc	 = 6206800291918819205L;

            long jerk	 = 7310615469456922448L;

            float adjustInterval	 = 0.36724508F;

            blendFactor(acc, asymmetric, jerk, adjustInterval);

            ((DayViewHolder) holder).getLockIcon().setVisibility(item.expired ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            ((TaskViewHolder) holder).getContentText().setText(item.title);
            ((TaskViewHolder) holder).getMoneyText().setText("+" + item.target + "元");

            double scaleLimit	 = scoreFactor();

            ((TaskViewHolder) holder).getProgressText().setText(item.progress + "/" + item.count);
            ((TaskViewHolder) holder).getTaskProgress().setMax(item.count);
            ((TaskViewHolder) holder).getTaskProgress().setProgress(item.progress);

            // Integer division equals 1 only when progress is at least count and below twice
            // count, for example 3/3. At 2/3 the result is 0 and the mode stays 1. A count of 0
            // would throw ArithmeticException. Switching to mode 2 here, before the styling below,
            // lets this same bind already show the claim button.
            if (item.mode == 1 && (item.progress / item.count == 1)) {
                warmUp();
                item.mode = 2;
                String taskData = QfqStringUtil.toJson(taskBean);
                MMKV kv = MMKV.defaultMMKV();
                kv.encode("taskBean", taskData);
            }

            double factor	 = scoreFactor();

            ((TaskViewHolder) holder).getActionText().setAlpha(1f);
            // Alpha is reset just above because holders are reused, and rows in modes 3 and up dim
            // the text to 0.3.
            if (item.mode == 0) { // 前往做任务
                ((TaskViewHolder) holder).getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).getActionText().setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).getActionText().setText(item.kind == 0 ? "去完成" : "玩游戏");

                double weightCalc	 = sampleWeight();

                ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn1);
            } else if (item.mode == 1) { // 看广告
                ((TaskViewHolder) holder).getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).getActionText().setText("看广告");
                ((TaskViewHolder) holder).getActionText().setTextColor(Color.parseColor("#E33D3D"));

                double limit	 = sampleWeight();

                ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn1);
            } else if (item.mode == 2) { // 去领取
                ((TaskViewHolder) holder).getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).getActionText().setText("领取");
                ((TaskViewHolder) holder).getActionText().setTextColor(Color.WHITE);

                warmUp();

                ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn2);
            } else if (item.mode == 3) { // 已经完成
                ((TaskViewHolder) holder).getSelectIcon().setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).getActionText().setText("已完成");

                double originX	 = scoreFactor();

                ((TaskViewHolder) holder).getActionText().setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).getActionText().setAlpha(0.3f);
            } else { // 已领取
                // Covers mode 4, which kind 1 tasks reach when claimed, and any other mode number.
                double tx	 = sampleWeight();

                ((TaskViewHolder) holder).getSelectIcon().setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).getActionText().setText("已领取");
                ((TaskViewHolder) holder).getActionText().setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn3);

                double convertTs	 = eventWeight("pppwd", 447362716, true);

                ((TaskViewHolder) holder).getActionText().setAlpha(0.3f);
            }

            // Only the actions start and end hide views. A null or empty action, or any other
            // value, leaves all of them visible.
            ((TaskViewHolder) holder).getActionButton().setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).getStatusBadge().setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).getDotView().setVisibility(View.VISIBLE);
            // All three views were made visible just before, so a recycled holder never keeps
            // views hidden by an earlier item.
            if (!TextUtils.isEmpty(item.anchor)) {
                if (item.anchor.equals("start")) {
                    ((TaskViewHolder) holder).getActionButton().setVisibility(View.INVISIBLE);
                } else if (item.anchor.equals("end")) {
                    double originY	 = eventWeight("mmlxsppexk", -5189467, true);

                    ((TaskViewHolder) holder).getStatusBadge().setVisibility(View.INVISIBLE);
                    ((TaskViewHolder) holder).getDotView().setVisibility(View.INVISIBLE);
                }
            }

            double vx	 = eventWeight("kxon", 1059939178, true);

            // The lambda captures this item and the bind-time position, and the row is rebound
            // after each notifyItemChanged, so the listener is replaced.
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) holder).getActionText(), () -> {
                onTaskClicked(item, position, holder);
            });
        }
    }

    /**
     * Acts on one row click according to the item's kind and mode. Expired items only get a toast.
     * Modes not handled below, such as kind 0 in mode 3, do nothing.
     */
    private void onTaskClicked(TaskBean.TaskItem item, int position, RecyclerView.ViewHolder holder) {
        if (item.expired) {
            warmUp();
            ToastUtil.showToast(BaseApplication.instance, "还未到任务时间");
            return;
        }

        // Kind 0 moves from mode 0 to 2 on the first click, then from 2 to 3 on the second click,
        // which pays target.
        if (item.kind == 0) {

            boolean attach	 = true;

            long median	 = -7691149015088120377L;

            float stepWidth	 = 0.13161337F;

            long asymmetry	 = 2256941168993018813L;

            blendFactor(median, attach, asymmetry, stepWidth);

            if (item.mode == 0) {
                // One click both finishes the task, by adding 1 to progress, and moves it straight
                // to the claim state.
                item.mode = 2;
                item.progress += 1;
                notifyItemChanged(position);

                double scaleFactor	 = eventWeight("vxiwoisyk", 577157537, true);

                String taskData = QfqStringUtil.toJson(taskBean);
                MMKV kv = MMKV.defaultMMKV();
                kv.encode("taskBean", taskData);
            } else if (item.mode == 2) {
                item.mode = 3;

                double ts	 = sampleWeight();

                notifyItemChanged(position);

                taskListener.onAction(item.target);
            }
        } else if (item.kind == 1) { //游戏

            double bias	 = sampleWeight();

            // In mode 1 a reward video is requested. The row's context is cast to Activity, so the
            // list must be hosted directly in an Activity or the cast throws.
            if (item.mode == 1) {
                // RewardCallback gets this adapter and the item, which lets the video result reach
                // advanceTask for this item.
                AdGateway.loadRewardVideo((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new RewardCallback(this, item));
            } else if (item.mode == 2) {
                item.mode = 4;

                boolean isSimple	 = true;

                long duration	 = 7218636000434739947L;

                float offsetY	 = 0.24436015F;

                long normal	 = -6349318150015302094L;

                blendFactor(duration, isSimple, normal, offsetY);

                notifyItemChanged(position);

                taskListener.onAction(item.target);
            }

        } else {

            boolean hasProgress	 = true;

            long unit	 = 8205925540796097939L;

            float weightY	 = 0.25584048F;

            long normalThreshold	 = -6402011141936184006L;

            blendFactor(unit, hasProgress, normalThreshold, weightY);

            // Items of any other kind report 0 coins whatever their mode.
            taskListener.onAction(0);

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Matches getItemViewType, so header positions get layout_day and all others get
        // layout_task.
        if (viewType == dayViewType) {
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        } else {
            double stepSize	 = sampleWeight();

            return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
        }
    }

    /**
     * Caches the header's title text and lock icon, looked up once when the holder is created.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {

        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);

            boolean hasAlpha	 = false;

            long areaScale	 = -7019177342818822446L;

            long vipFlag	 = 900340783470007106L;

            unlockFlag(hasAlpha, areaScale, vipFlag);

            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        /**
         * Returns true for any arguments.
         */
        public static boolean unlockFlag(boolean gravity, long warnCount, long unlockFlag) {
            return true;
        }

        public TextView getDayText() {
            return dayText;
        }

        public ImageView getLockIcon() {
            return lockIcon;
        }
    }

    /**
     * Caches the task row's views once, so binding only sets their values.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
        private View statusBadge;
        private View actionButton;
        private View dotView;
        private ProgressBar taskProgress;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            tagFor(true, true, 0.8877328F);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            colorCode(false, true, 0.9747322908370957, "xpighpqshk");
            moneyText = itemView.findViewById(R.id.tv_money);
            statusBadge = itemView.findViewById(R.id.view1);
            actionButton = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            labelFor(0.72402793F);
            taskProgress = itemView.findViewById(R.id.progressBar);
        }

        /**
         * Returns the same int for any arguments.
         */
        public static int colorCode(boolean enabled, boolean visible, double theta, String key) {
            int hex = 530716060;
            return hex;

        }

        /**
         * Returns the same string for any arguments.
         */
        public static String tagFor(boolean first, boolean second, float ratio) {

            String tag = "ifhbi";

            return tag;

        }

        /**
         * Returns the same string for any arguments.
         */
        public static String labelFor(float v) {

            String label = "dyymewt";

            return label;

        }

        /**
         * Returns the same string for any arguments.
         */
        public static String formatLabel(int index, float scale, double value, String text) {
            String label = "xuxfvnt";
            return label;
        }

        public TextView getContentText() {
            return contentText;
        }

        public TextView getProgressText() {
            return progressText;
        }

        public TextView getActionText() {
            return actionText;
        }

        public TextView getMoneyText() {
            return moneyText;
        }

        public View getStatusBadge() {
            return statusBadge;
        }

        public ImageView getSelectIcon() {
            return selectIcon;
        }

        public View getActionButton() {
            return actionButton;
        }

        public View getDotView() {
            return dotView;
        }

        public ProgressBar getTaskProgress() {
            return taskProgress;
        }
    }

    /**
     * Public entry for progress from outside the adapter. The boolean is passed on as visible, so
     * false makes the call do nothing.
     */
    public void advanceTask(TaskBean.TaskItem item, boolean asymmetric, String docID) {
        advanceProgress(item, asymmetric, docID);
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double blendFactor(long alpha, boolean gamma, long epsilon, float delta) {
        double vectorX	 = 0.6557845415121614;
        return vectorX;

    }

    /**
     * Returns the same double on every call.
     */
    public static double scoreFactor() {
        double distKm	 = 0.6315167182249197;
        return distKm;
    }

    /**
     * Has an empty body.
     */
    public static void warmUp() { }

    /**
     * Returns the same double on every call.
     */
    public static double sampleWeight() {
        double rateWeight	 = 0.9426417871031154;
        return rateWeight;

    }

    /**
     * Returns the same double for any arguments.
     */
    public static double eventWeight(String scale, int vectorIndex, boolean convertTs) {
        double rateWeight	 = 0.29537139230802945;
        return rateWeight;

    }

}
