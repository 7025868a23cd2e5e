package reward;

import ads2.VideoResponseListener;
import app.task.ui.TaskListAdapter;
import quotes.TaskBean;

/**
 * The reward video of an ad task: a rewarded view moves the task's progress one step.
 */
public class RewardCallback implements VideoResponseListener {
    private final TaskListAdapter adapter;
    private final TaskBean.TaskItem item;

    public RewardCallback(TaskListAdapter adapter, TaskBean.TaskItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onResponse(boolean isSuccess, String msg) {
        if (isSuccess) {
            adapter.advanceTask(item, true, msg);
        }
    }
}
