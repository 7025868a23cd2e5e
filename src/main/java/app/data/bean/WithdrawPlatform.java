package app.data.bean;

/**
 * The "drawtypesupport" object of a withdraw item. Nothing reads its contents.
 */
public class WithdrawPlatform {
}
