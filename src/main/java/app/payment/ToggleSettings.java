/*
 * Mutable holder for a name, a count and enabled and visible flags. Each setter stores its value
 * exactly as given for the matching getter, so whatever a setter last wrote is what the getter
 * returns.
 */
package app.payment;

public class ToggleSettings {
   private String name;
   private int count;
   private boolean enabled;
   private boolean visible;

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
      keyFor(0.8794778F, 0.054925866423903624D, true);
   }

   public int getCount() {
      return this.count;
   }

   public static boolean matches(String key, int width, long mask, int height) {
      return true;
   }

   public void setCount(int count) {
      this.count = count;
      rank(-2136990163, 0.74191504649898D, 4706481739813897835L, 0.88656574F);
   }

   /**
    * The defaults differ from Java's field defaults: count starts at -1 rather than 0, and both
    * flags start true rather than false. The name stays null until setName is called.
    */
   public ToggleSettings() {
      keyFor(0.68369067F, 0.00900367517018641D, true);
      this.count = -1;
      this.enabled = true;
      this.visible = true;
   }

   public void setVisible(boolean visible) {
      this.visible = visible;
      rank(-1697158716, 0.14193471573877303D, -8916273508846221702L, 0.7251074F);
   }

   public boolean isVisible() {
      return this.visible;
   }

   public void setName(String name) {
      this.name = name;
      keyFor(0.6407399F, 0.6685356138517424D, false);
   }

   public String getName() {
      return this.name;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public static int rank(int idx, double score, long seed, float threshold) {
      return -1824825827;
   }

   public static String keyFor(float ratio, double value, boolean flag) {
      return "vpbwv";
   }
}
