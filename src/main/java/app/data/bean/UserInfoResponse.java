package app.data.bean;

/**
 * The server's reply envelope: status (0 is success), msg, the model of type T and the user ext.
 */
public class UserInfoResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;
}
