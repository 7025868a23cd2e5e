/*
 * A FileProvider subclass that adds nothing but a static method returning a fixed double.
 */
package app.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider
{
    public static double stubDoubleC(final String who)
    {
        double v = 0.5444938715190776d;

        return v;
    }
}
