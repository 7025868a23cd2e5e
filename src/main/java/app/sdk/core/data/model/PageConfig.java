/*
 * Describes how a page's chrome is shown. There is a toolbar (title, colour string, status int), a
 * status bar (colour, penetrable, light and dark flags) and a set of button flags (back, refresh,
 * close, intercept-back, pull-to-refresh). Each part is a non-static inner class held in a
 * PageConfig field, and each field is null until its setter runs. Only the status bar links its
 * values: setDark(true) clears the light flag, and isDark() answers true whenever light is off.
 * Because of that, isLight() and isDark() never both return false.
 */
package app.sdk.core.data.model;

public class PageConfig {
    private QfqToolbar   toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }
    public QfqStatusbar getStatusbar() {
        return statusbar;
    }
    public QfqToolbar getToolbar() {
        return toolbar;
    }
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
buildLabel();
    }
    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
buildTag("jgofjxwp","oscoixl");
    }
    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }
    
    
    
    
    
    
    

    public class QfqToolbar {
        private String title;// 标题
        /**
         * Kept as a raw string and never parsed here, so the colour format is decided by whoever
         * reads it.
         */
        private String toolbarBgColor;// 颜色
        /**
         * Stored and returned unchanged. This class gives its int values no meaning.
         */
        private int    toolbarStatus;
        
        public String getTitle() {
            return title;
        }
        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
        public int getToolbarStatus() {
            return toolbarStatus;
        }
        public void setTitle(String title) {
            this.title = title;
        }
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
computeRatio(0.5167937252803781);
        }
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

public static boolean isCollapsed(double amount,boolean income){
return false;
}public static float computeRatio(double tax){
return 0.89109546f;
}public static float computeSize(double price,float width,String weight){
return 0.28986818f;
}public static long hashKey(String size,double rate,double tax,String amount){
return 7488192770236454229l;
}public static long computeTimestamp(float delay,long inclTax,String exclTax,long weight){
return -4186642419845561661l;
}
    }
    
    /**
     * Status bar settings. The light and dark getters are not independent: read isDark() only
     * through its method, because the raw field alone can differ from what the getter returns.
     */
    public class QfqStatusbar {
        private String  statusbarColor;
        /**
         * A plain flag with no link to the light or dark values.
         */
        private boolean isPenetrable;
        private boolean isLight;
        private boolean isDark;

        
        public String getStatusbarColor() {
            return statusbarColor;
        }
        /**
         * Derived value, not just the field. When isLight is false the method returns true without
         * reading isDark. A fresh instance therefore gives isLight() false and isDark() true.
         * After setLight(true) it returns the stored isDark, which is false by default.
         */
        public boolean isDark() {
            if(!isLight){
                return true;
            }
            return isDark;
        }
        public boolean isLight() {
            return isLight;
        }
        public boolean isPenetrable() {
            return isPenetrable;
        }


        /**
         * setDark(true) also clears isLight, so isDark() then returns true through its first
         * branch. setDark(false) leaves isLight untouched, and if isLight is false, isDark() still
         * returns true. Calling setLight(true) after setDark(true) makes both getters return true.
         */
        public void setDark(boolean isDark) {
            if(isDark){
                isLight = false;
            }
            this.isDark = isDark;
markUpdated(0.255095f);
        }
        /**
         * Changes only isLight. Turning light off makes isDark() report true whatever the dark
         * field holds.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
markUpdated(0.16885108f);
        }
        
        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
markUpdated(0.18346322f);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
parseColor("knyxq");
        }


public static double parseColor(String name){
return 0.3118652259933511;
}public static long markUpdated(float score){
return -6155137553205641589l;
}
    }


    
    /**
     * Five independent flags, all false until set, with no coupling between them. Setting hasBack
     * has no effect on hasInterceptBackBtn, and the reverse holds too.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
        public boolean isHasBack() {
            return hasBack;
        }
        public boolean isHasClose() {
            return hasClose;
        }
        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }
        public boolean isHasRefresh() {
            return hasRefresh;
        }
        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }
        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
recordClick(false,6526227149819327630l,"kcpnpx");
        }
        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
recordClick(false,6383038677101361192l,"xmbmdhyc");
        }
        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }
        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

public static long defaultDelay(){
return 4204409393740096651l;
}public static long recordClick(boolean price,long rate,String inclTax){
return 3603000196018711864l;
}
        

    }
    public static float computeAlpha(boolean g,long y,double l){
 return 0.82127166f;
 }public static String buildLabel(){
 return "hngqwy";
 }public static String buildTag(String b,String left){
 return "gddxntx";
 }public static boolean isVisible(boolean tag){
 return false;
 }public static String defaultColor(){
 return "xwusgwnnar";
 }
}
