/*
 * Holds a status code, a message, a QTime value and a list of QfqAdInfo items, each carrying a
 * title, link, content, type, width, height and banner address. Setters store their value, and
 * some then call static helpers at the end of the class whose bodies do nothing or return a fixed
 * value, so the only state they change is the field they assign.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;

public class ApiResponse {
    private String message;// 提示信息
    private int status;// 状态码
    /**
     * Stays null until setModel is called, and getModel returns this same list reference, so
     * callers that change the list change this object.
     */
    private List<QfqAdInfo> model;// 请求结果model
    private int QTime;
    
    public String getMessage() {
        return message;
    }
    public List<QfqAdInfo> getModel() {
        return model;
    }
    public int getQTime() {
        return QTime;
    }
    public int getStatus() {
        return status;
    }
    public void setMessage(String message) {
        this.message = message;
        // The constant that recordDelay returns is discarded here.
        recordDelay(0.3591360765773107,-1979866275547877093L,6692519940421282484L,1407444185);
    }
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        recordDelay(0.3738896490886,3835853697319181312L,-2338468586059218242L,-310134005);
    }
    public void setQTime(int QTime) {
        this.QTime = QTime;
    }
    public void setStatus(int status) {
        this.status = status;
        // logEvent has an empty body, so this call leaves the status as just assigned.
        logEvent(0.8511937563567498,0.43435590230645227,0.8377323031567003,"ykcat");
    }
    


    
    /**
     * This is a static nested class, so instances can be created without an enclosing
     * ApiResponse.
     */
    public static class QfqAdInfo implements Serializable {
        /**
         * Every field is a String or an int, so a QfqAdInfo can be serialized with the default
         * mechanism.
         */
        private String title;// 标题
        private String url;// 跳转链接
        private String content;// 内容
        private int type;// 类型
        private int width;// 宽
        private int height;// 高
        private String banner;// banner地址
        
        public String getBanner() {
            return banner;
        }
        public String getContent() {
            return content;
        }
        public int getHeight() {
            return height;
        }
        public String getTitle() {
            return title;
        }
        public int getType() {
            return type;
        }
        public String getUrl() {
            return url;
        }
        public int getWidth() {
            return width;
        }
        public void setBanner(String banner) {
            this.banner = banner;
        }
        public void setContent(String content) {
            this.content = content;
// notifyUpdate is static and takes no arguments, so it cannot tell which instance or field
// changed.
notifyUpdate();
        }
        public void setHeight(int height) {
            this.height = height;
notifyUpdate();
        }
        public void setTitle(String title) {
            this.title = title;
notifyUpdate();
        }
        public void setType(int type) {
            this.type = type;
notifyUpdate();
        }
        public void setUrl(String url) {
            this.url = url;
        }
        public void setWidth(int width) {
            this.width = width;
notifyUpdate();
        }

/**
 * Empty body, so the setters that call it behave the same as setBanner and setUrl, which do not.
 */
public static void notifyUpdate() {
}
      
    }
    public static void waitFor(long delay){
 }public static boolean isExpired(boolean ok,boolean base,long window,float ratio){
 // Returns false for every combination of arguments.
 return false;
 }public static long computeSeed(boolean seed,double limit,boolean two,String window){
 // Ignores all four arguments and always returns the same long.
 return 6362689220613409395l;
 }public static double recordDelay(double a,long b,long rate,int df){
 // Returns the same double whatever arguments are passed.
 return 0.18001698315295223;
 }public static void logEvent(double speed,double timeout,double a,String t){
 
 }
}
