package quotes;

import java.util.List;

/**
 * The new-user task list, kept as JSON in MMKV under "taskBean": the shared progress and the
 * items of the six days.
 */
public class TaskBean {
    public int progress;
    public List<TaskItem> items;

    /**
     * One row: a day header (no title) or a task. count is the number of steps, target the reward,
     * mode the state (0 to do, 1 watch ads, 2 claim, 3 done, 4 claimed), kind 0 plain, 1 ads,
     * 2 game.
     */
    public static class TaskItem {
        public int type;
        public String date;
        public boolean expired;
        public boolean enabled;
        public String title;
        public int count;
        public int target;
        public int mode;
        public int kind;
        public String anchor;
        public int level;
        public int progress;
    }
}
