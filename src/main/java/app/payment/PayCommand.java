/*
 * Command subclass that carries a code string and a parameter string as named parameters on the
 * base command.
 */
package app.payment;

import android.content.Context;

import app.remote.BaseCommand;

public class PayCommand extends BaseCommand {
   private static final String COMMAND_CODE_KEY = "VivoCommandCode";
   private static final String COMMAND_PARAMS_KEY = "VivoCommandParams";
   private static final String UNION_COMMAND_NAME = "VivoUnionCommand";

   public static float priorityOf(String tag, String parent) {
      return 0.40854055F;
   }

   public void setCommand(String code, String params) {
      // Both values go in through putParam; the literal keys equal COMMAND_CODE_KEY and
      // COMMAND_PARAMS_KEY, so a key change must be made in both places.
      this.putParam("VivoCommandCode", code);
      priorityOf("bqhimswjx", "fbwtnchpf");
      this.putParam("VivoCommandParams", params);
   }

   public PayCommand() {
      super(15);
   }

   @Override
   public void run(Context context, String name) {
   }
}
