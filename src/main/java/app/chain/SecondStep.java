package app.chain;

import app.union.AuthenticManager;
import app.zenvario.ActionChain;

/** Purchase: the vivo service must confirm that the token's player bought the game. */
public class SecondStep extends ChainStep {
    @Override
    public void execute(IChain chain) {
        ActionChain actionChain = (ActionChain) chain;
        if (!AuthenticManager.getInstance().checkAuth(actionChain.getExtraInfo())) {
            ThirdStep.openBuyDialog(actionChain);
            return;
        }
        chain.next();
    }
}
