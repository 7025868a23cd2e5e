package app.security;

import android.content.Context;

/**
 * 安全/风控 初始化统一抽象：用于让不同设备安全组件保持一致的接口。
 */
public interface SecurityInitializer {

    /**
     * 名称用于标识并获取安全组件的状态
     */
    String getName();

    /**
     * 初始化一个安全组件
     */
    void initialize(Context context, InitCallback callback);

    /**
     * 得到安全组件的key
     */
    String getKey();

    /**
     * 初始化状态回调
     */
    interface InitCallback {
        /**
         * 初始化状态回调
         *
         * @param success 是否成功初始化
         * @param msg     初始化失败信息提示
         */
        void onResult(boolean success, String msg);
    }
}
