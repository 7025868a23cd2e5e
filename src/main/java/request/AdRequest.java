package request;

/**
 * The account info that SdkManager holds (getAccountInfo/setAccountInfo); the code reads no member of it.
 */
public class AdRequest {
}
