package app.chain;

import android.text.TextUtils;

import app.zenvario.ActionChain;

/** Sign-in: a player without a vivo open id and token cannot own the game, so the buy dialog opens. */
public class FirstStep extends ChainStep {
    @Override
    public void execute(IChain chain) {
        ActionChain actionChain = (ActionChain) chain;
        if (TextUtils.isEmpty(actionChain.getExtraData()) || TextUtils.isEmpty(actionChain.getExtraInfo())) {
            ThirdStep.openBuyDialog(actionChain);
            return;
        }
        chain.next();
    }
}
