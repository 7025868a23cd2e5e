/*
 * A task page that tracks a reward progress counter toward a ceiling of 2000 and stores both the
 * counter and its task list as JSON under the MMKV key "taskBean". On first launch a default
 * six-day task schedule is built and saved. On later launches the stored list is reloaded and each
 * item's expired flag is recomputed against today's date. The list adapter reports earned amounts
 * through addProgress, which updates the counter, the amount text, the bar and the percentage,
 * then writes the data back. A toggle drives calendar permission and subscription through
 * CalendarHelper and AppointmentChecker.
 */
package app.redpacket.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import ads.util.AdCacheHelper;

import app.task.ui.TaskListAdapter;
import app.utils.CalendarHelper;
import app.utils.DateUtil;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import fruitpoint.garden.green.R;

import java.util.ArrayList;

import quotes.TaskBean;
import quotes.TaskBean.TaskItem;

import appointment.AppointmentChecker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SmileRedPacketActivity extends BaseActivity {
    private RecyclerView taskList;
    private ImageView backButton;
    private TextView progressText;
    private ImageView toggleView;
    /**
     * Read from the "level" intent extra, defaulting to 0, and copied into every kind 2 task both
     * when the list is built and when it is reloaded.
     */
    private int level =0;

    /**
     * Shared by initData, addProgress and the adapter; each change to its progress is persisted by
     * addProgress.
     */
    private TaskBean taskData;
    private TaskListAdapter adapter;
    private TextView moneyText;
    private ProgressBar progressBar;

    @Override
    public int getStatusBarColor() {
        return 0;
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // This must run before buildTaskList, because the final task in that list copies this
        // value.
        level = getIntent().getIntExtra("level", 0);

        taskList = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        toggleView = findViewById(R.id.iv_toggle);
        // Matches the 2000.0 divisor used for the percentage text, so a full bar and "100.0%"
        // occur together.
        progressBar.setMax(2000);

        // This runs after toggleView is looked up, because setToggleState sets that view's
        // background.
        refreshPermissionState();

        // 读写数据
        String beanString = MMKV.defaultMMKV().decodeString("taskBean");
        // An empty or absent stored string means no saved state yet, so a new bean with an empty
        // list is filled and stored at once.
        if (TextUtils.isEmpty(beanString)) {
            taskData = new TaskBean();
            taskData.items = new ArrayList<>();

            buildTaskList();
            beanString = QfqStringUtil.toJson(taskData);
            MMKV.defaultMMKV().encode("taskBean", beanString);

        } else {
            taskData = QfqStringUtil.fromJson(beanString, TaskBean.class);

            // Expiry is based only on the date string: with today equal to D, items dated D get
            // expired=false and all others get true. On the day after the first launch, the
            // day-one group expires and the day-two group opens. The enabled flag is left as
            // stored.
            String today = DateUtil.getTodayDate();
            for (TaskItem item : taskData.items) {

                if (item != null) {
                    item.expired = !(item.date.equals(today));
                    // The refreshed level is kept in memory here and is written to storage only on
                    // the next addProgress call.
                    if (item.kind == 2) {
                        item.level = level;
                    }
                }

            }

        }

        moneyText.setText(taskData.progress + "");
        progressBar.setProgress(taskData.progress);
        // Integer progress over 2000.0 gives a double, so 500 becomes 0.25 and the text reads
        // "25.0%" with one decimal place.
        double progress = taskData.progress / 2000.0;
        progressText.setText((progress * 100) + "%"); // 显示百分比

        taskList.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) taskList.getItemAnimator();
        if (itemAnimator != null) {
            // Turning this off stops the cross-fade that RecyclerView plays when a single item is
            // notified as changed.
            itemAnimator.setSupportsChangeAnimations(false); // 禁用item变更动画
        }
        // The adapter shares this same taskData object, so changes it makes to items are included
        // in the JSON saved by addProgress.
        adapter = new TaskListAdapter(taskData, delta -> {
            addProgress(delta);
        });
        taskList.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Starts loading the reward video for this placement key only when none is cached yet.
        if (!AdCacheHelper.isVideoCached(activityRef.get(), "xinrenlixianjin_reward")) {
            // 视频没有缓存，开始请求缓存
            AdCacheHelper.loadVideo(activityRef.get(), "xinrenlixianjin_reward");
        }

        // Tapping the toggle can only turn it on or request permission; no path in this activity
        // turns a subscription off.
        QfqFunctionUtil.setClickEvent(toggleView, () -> checkPermissionOrRequest());
        QfqFunctionUtil.setClickEvent(backButton, this::finish);

    }

    /**
     * Called by the adapter with the amount a task has earned.
     */
    private void addProgress(int progress) {
        // A zero delta is not added; it closes the activity instead.
        if (progress == 0) {
            finish();
        } else {

            // No clamp is applied to the counter: 1900 + 200 stores 2100 and shows "105.0%", while
            // ProgressBar itself caps the bar at its max of 2000. A negative delta is added as
            // given.
            taskData.progress += progress;

            moneyText.setText(taskData.progress + "");
            progressBar.setProgress(taskData.progress);
            double percent = taskData.progress / 2000.0;
            progressText.setText((percent * 100) + "%"); // 显示百分比


            // The whole bean, including item states, is re-serialized and saved on every non-zero
            // change.
            String beanString = QfqStringUtil.toJson(taskData);
            MMKV.defaultMMKV().encode("taskBean", beanString);
        }
    }

    /**
     * With permission, the toggle shows the current subscription state. Without it, a request is
     * made, and onRequestPermissionsResult finishes the step.
     */
    private void checkPermissionOrRequest() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            setToggleState(AppointmentChecker.isSubscribed(this));
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    /**
     * The on branch also calls AppointmentChecker.subscribe, so each call with true, including the
     * one made at startup, subscribes again.
     */
    private void setToggleState(boolean enabled) {
        if (enabled) {
            toggleView.setBackgroundResource(R.mipmap.ic_on);
            AppointmentChecker.subscribe(this);
        } else {
            toggleView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * Appends 24 items in six groups with type 1 to 6, one group per day from today through five
     * days ahead. Each group has a header item with no title, followed by three tasks: login with
     * target 50, one ad with target 100, and three ads with target 200. Only the type 1 group is
     * dated today, not expired and enabled.
     */
    private void buildTaskList() {
        TaskItem taskGuide = new TaskItem();
        taskGuide.type = 1;
        taskGuide.date = DateUtil.getTodayDate();
        taskGuide.expired = false;
        taskGuide.enabled = true;
        taskData.items.add(taskGuide);

        TaskItem t1 = new TaskItem();
        t1.type = 1;
        t1.date = DateUtil.getTodayDate();
        t1.expired = false;
        t1.enabled = true;
        t1.title = "登录App";
        t1.count = 1;
        t1.target = 50;
        t1.mode = 0;
        t1.kind =0;
        t1.anchor = "start";
        t1.level =0;
        taskData.items.add(t1);

        TaskItem t2 = new TaskItem();
        t2.type = 1;
        t2.date = DateUtil.getTodayDate();
        t2.expired = false;
        t2.enabled = true;
        t2.title = "在本页面看1个广告";
        t2.count = 1;
        t2.target = 100;
        t2.mode = 1;
        t2.kind =1;
        t2.anchor = "center";
        t2.level =0;
        taskData.items.add(t2);

        TaskItem t3 = new TaskItem();
        t3.type = 1;
        t3.date = DateUtil.getTodayDate();
        t3.expired = false;
        t3.enabled = true;
        t3.title = "在本页面看3个广告";
        t3.count = 3;
        t3.target = 200;
        t3.mode = 1;
        t3.kind =1;
        t3.anchor = "end";
        t3.level =0;
        taskData.items.add(t3);

        // Later groups start expired and disabled. They become non-expired only through the date
        // comparison in initData when their day arrives.
        TaskItem guide2 = new TaskItem();
        guide2.type = 2;
        guide2.date = DateUtil.getDateAfterDays(1);
        guide2.expired = true;
        guide2.enabled = false;
        taskData.items.add(guide2);

        TaskItem dt1 = new TaskItem();
        dt1.type = 2;
        dt1.date = DateUtil.getDateAfterDays(1);
        dt1.expired = true;
        dt1.enabled = false;
        dt1.title = "登录App";
        dt1.count = 1;
        dt1.target = 50;
        dt1.mode = 0;
        dt1.kind =0;
        dt1.anchor = "start";
        dt1.level =0;
        taskData.items.add(dt1);

        TaskItem dt2 = new TaskItem();
        dt2.type = 2;
        dt2.date = DateUtil.getDateAfterDays(1);
        dt2.expired = true;
        dt2.enabled = false;
        dt2.title = "在本页面看1个广告";
        dt2.count = 1;
        dt2.target = 100;
        dt2.mode = 1;
        dt2.kind =1;
        dt2.anchor = "center";
        dt2.level =0;
        taskData.items.add(dt2);

        TaskItem dt3 = new TaskItem();
        dt3.type = 2;
        dt3.date = DateUtil.getDateAfterDays(1);
        dt3.expired = true;
        dt3.enabled = false;
        dt3.title = "在本页面看3个广告";
        dt3.count = 3;
        dt3.target = 200;
        dt3.mode = 1;
        dt3.kind =1;
        dt3.anchor = "end";
        dt3.level =0;
        taskData.items.add(dt3);

        TaskItem guide3 = new TaskItem();
        guide3.type = 3;
        guide3.date = DateUtil.getDateAfterDays(2);
        guide3.expired = true;
        guide3.enabled = false;
        taskData.items.add(guide3);

        TaskItem at1 = new TaskItem();
        at1.type = 3;
        at1.date = DateUtil.getDateAfterDays(2);
        at1.expired = true;
        at1.enabled = false;
        at1.title = "登录App";
        at1.count = 1;
        at1.target = 50;
        at1.mode = 0;
        at1.kind =0;
        at1.anchor = "start";
        at1.level =0;
        taskData.items.add(at1);

        TaskItem at2 = new TaskItem();
        at2.type = 3;
        at2.date = DateUtil.getDateAfterDays(2);
        at2.expired = true;
        at2.enabled = false;
        at2.title = "在本页面看1个广告";
        at2.count = 1;
        at2.target = 100;
        at2.mode = 1;
        at2.kind =1;
        at2.anchor = "center";
        at2.level =0;
        taskData.items.add(at2);

        TaskItem at3 = new TaskItem();
        at3.type = 3;
        at3.date = DateUtil.getDateAfterDays(2);
        at3.expired = true;
        at3.enabled = false;
        at3.title = "在本页面看3个广告";
        at3.count = 3;
        at3.target = 200;
        at3.mode = 1;
        at3.kind =1;
        at3.anchor = "end";
        at3.level =0;
        taskData.items.add(at3);

        TaskItem guide4 = new TaskItem();
        guide4.type = 4;
        guide4.date = DateUtil.getDateAfterDays(3);
        guide4.expired = true;
        guide4.enabled = false;
        taskData.items.add(guide4);

        TaskItem bt1 = new TaskItem();
        bt1.type = 4;
        bt1.date = DateUtil.getDateAfterDays(3);
        bt1.expired = true;
        bt1.enabled = false;
        bt1.title = "登录App";
        bt1.count = 1;
        bt1.target = 50;
        bt1.mode = 0;
        bt1.kind =0;
        bt1.anchor = "start";
        bt1.level =0;
        taskData.items.add(bt1);

        TaskItem bt2 = new TaskItem();
        bt2.type = 4;
        bt2.date = DateUtil.getDateAfterDays(3);
        bt2.expired = true;
        bt2.enabled = false;
        bt2.title = "在本页面看1个广告";
        bt2.count = 1;
        bt2.anchor = "start";
        bt2.target = 100;
        bt2.mode = 1;
        bt2.kind =1;
        bt2.level =0;
        taskData.items.add(bt2);

        TaskItem bt3 = new TaskItem();
        bt3.type = 4;
        bt3.date = DateUtil.getDateAfterDays(3);
        bt3.expired = true;
        bt3.enabled = false;
        bt3.title = "在本页面看3个广告";
        bt3.count = 3;
        bt3.target = 200;
        bt3.anchor = "end";
        bt3.mode = 1;
        bt3.kind =1;
        bt3.level =0;
        taskData.items.add(bt3);

        TaskItem guide5 = new TaskItem();
        guide5.type = 5;
        guide5.date = DateUtil.getDateAfterDays(4);
        guide5.expired = true;
        guide5.enabled = false;
        taskData.items.add(guide5);

        TaskItem ct1 = new TaskItem();
        ct1.type = 5;
        ct1.date = DateUtil.getDateAfterDays(4);
        ct1.expired = true;
        ct1.enabled = false;
        ct1.title = "登录App";
        ct1.count = 1;
        ct1.target = 50;
        ct1.mode = 0;
        ct1.kind =0;
        ct1.anchor = "start";
        ct1.level =0;
        taskData.items.add(ct1);

        TaskItem ct2 = new TaskItem();
        ct2.type = 5;
        ct2.date = DateUtil.getDateAfterDays(4);
        ct2.expired = true;
        ct2.enabled = false;
        ct2.title = "在本页面看1个广告";
        ct2.count = 1;
        ct2.target = 100;
        ct2.mode = 1;
        ct2.kind =1;
        ct2.anchor = "center";
        ct2.level =0;
        taskData.items.add(ct2);

        TaskItem ct3 = new TaskItem();
        ct3.type = 5;
        ct3.date = DateUtil.getDateAfterDays(4);
        ct3.expired = true;
        ct3.enabled = false;
        ct3.title = "在本页面看3个广告";
        ct3.count = 3;
        ct3.target = 200;
        ct3.mode = 1;
        ct3.kind =1;
        ct3.anchor = "center";
        ct3.level =0;
        taskData.items.add(ct3);

        TaskItem guide6 = new TaskItem();
        guide6.type = 6;
        guide6.date = DateUtil.getDateAfterDays(5);
        guide6.expired = true;
        guide6.enabled = false;
        taskData.items.add(guide6);

        TaskItem et1 = new TaskItem();
        et1.type = 6;
        et1.date = DateUtil.getDateAfterDays(5);
        et1.expired = true;
        et1.enabled = false;
        et1.title = "登录App";
        et1.count = 1;
        et1.target = 50;
        et1.mode = 0;
        et1.kind =0;
        et1.anchor = "start";
        et1.level =0;
        taskData.items.add(et1);

        TaskItem et2 = new TaskItem();
        et2.type = 6;
        et2.date = DateUtil.getDateAfterDays(5);
        et2.expired = true;
        et2.enabled = false;
        et2.title = "在本页面看1个广告";
        et2.count = 1;
        et2.target = 100;
        et2.mode = 1;
        et2.kind =1;
        et2.anchor = "center";
        et2.level =0;
        taskData.items.add(et2);

        // The last task of day six differs from the rest. Its count is 2000, its mode is 0 and its
        // kind is 2, which is the kind whose level initData refreshes from the intent.
        TaskItem et3 = new TaskItem();
        et3.type = 6;
        et3.date = DateUtil.getDateAfterDays(5);
        et3.expired = true;
        et3.enabled = false;

        et3.title = "游戏通关2000关";
        et3.count = 2000;
        et3.target = 200;
        et3.mode = 0;
        et3.kind =2;
        et3.anchor = "end";
        et3.level =level;
        taskData.items.add(et3);
    }

    /**
     * Sets the toggle at startup from AppointmentChecker.hasAppointment, while tap and permission
     * paths use isSubscribed instead.
     */
    private void refreshPermissionState() {
        boolean hasAppointment = AppointmentChecker.hasAppointment(this);
        setToggleState(hasAppointment);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. When calendar permission is now granted, the toggle
        // takes the same path as a tap that already had permission; on denial nothing changes.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                setToggleState(AppointmentChecker.isSubscribed(this));
            }
        }
    }
}
