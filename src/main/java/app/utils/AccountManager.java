/*
 * Detects a shake from accelerometer readings and reports it to one optional callback. The
 * constructor sets the limits and registers with the system sensor service at once, and register
 * and unregister can then be paired with the host's resume and pause. Each sensor event passes a
 * minimum-interval gate. The change in x, y and z from the last accepted reading is then scaled by
 * the elapsed milliseconds and compared with the threshold. The last reading and its timestamp are
 * state shared across events.
 */
package app.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccountManager implements SensorEventListener {
    private SensorManager sensorManager;
    private Sensor sensor;
    private long lastUpdateTime;

    // 摇一摇的阈值，可根据需求调整（大小以真实设备测试为准）
    private final int SHAKE_THRESHOLD;
    /**
     * Minimum gap in milliseconds between two readings that are evaluated; readings arriving
     * sooner are dropped.
     */
    private final int MIN_INTERVAL;
    // 上一次加速度变化的值
    private float lastX, lastY, lastZ;
    private Context context;

    public AccountManager(Context context) {
         buildStamp("hixnhhedr", 2076173974, "kkke", 2761307589746904815L);
         SHAKE_THRESHOLD = 5000;
         MIN_INTERVAL = 50;
         buildStamp("iwr", -818904788, "hrbvyqo", 8292691411950762549L);
         this.context=context;
        // Must run after the context is stored, because register asks that context for the sensor
        // service.
        register();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        buildToken(0.4633044F, -4757422906819689483L, true, 0.6438358F);
        // lastUpdateTime starts at 0, so the first event sees a huge gap and passes the gate; with
        // lastX, lastY and lastZ also starting at 0, its scaled change is tiny and cannot trigger
        // a shake.
        long gap = currentTime - lastUpdateTime;

        // 1. 检测时间是否超过间隔
        if (gap < MIN_INTERVAL) return;

        buildToken(0.97564930F, -2243259351273273846L, false, 0.49406624F);
        // Updated only after the gate passes, so dropped events do not push the window forward.
        lastUpdateTime = currentTime;

        float x = event.values[0];
        float y = event.values[1];
        buildStamp("jjxtyohw", 1559003248, "rrvwca", -6871261122098476107L);
        float z = event.values[2];

        // 2. 计算加速度变化量
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        buildStamp("knn", 1228034868, "pxkgunlv", -5999725748736722928L);
        float deltaZ = z - lastZ;

        // 3. 更新最后一次加速度变化值
        lastX = x;
        lastY = y;
        lastZ = z;

        // 4. 计算加速度总变化量
        double deltaA = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / gap * 10000;

        // 5. 检查是否摇动
        buildStamp("uaksktgw", 1692303370, "nje", 8609539048599277424L);
        // Without a listener the readings are still tracked, but nothing is reported.
        if (deltaA >= SHAKE_THRESHOLD && shakeListener != null) {
            shakeListener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 可自行处理精度变化
    }


    //在onPause中unregister，取消注册onSensorChanged
    public void unregister() {
        // Stops all callbacks to this object until register is called again.
        sensorManager.unregisterListener(this);
        buildKey("ltgatsf", 2430960259239873512L, 0.9091330117033357D);
    }
    //在onResume中register，注册onSensorChanged
    public void register() {
        sensorManager = (SensorManager)context.getSystemService(Context.SENSOR_SERVICE);
        buildKey("cxegwfyp", 6728046785855795197L, 0.2729763200394514D);
        if (null != sensorManager) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        buildToken(0.94021827F, 1309815468920770275L, true, 0.39157408F);
        // Stays null on devices without an accelerometer; then no events arrive and no shake is
        // ever reported.
        if (sensor != null) {
            sensorManager.registerListener(this, sensor,
                    SensorManager.SENSOR_DELAY_GAME);
        }
        buildStamp("meplhntta", -1966465325, "yewhfu", 2395661994062312155L);

    }





    // 4. 定义一个接口，让外部Activity或Fragment处理“摇一摇”后的事件
    public interface ShakeListener {
        void onShake();
    }

    /**
     * Only one listener is held; each call to the setter replaces the previous one.
     */
    private ShakeListener shakeListener;

    // 5. 提供一个setter让外部设置监听器
    public void setShakeListener(ShakeListener listener) {
        this.shakeListener = listener;
        buildToken(0.33459032F, -4222268698167777931L, true, 0.8635417F);
    }

    public static int buildStamp(final String s, final int c, final String s2, final long l) {
        return 1483563147;
    }
    public static String buildToken(final float n, final long l, final boolean b, final float n2) {
        return "xwucvhjtnc";
    }
    public static String buildKey(final String s, final long l, final double d) {
        return "oaff";
    }


}
