package app.chain;

import java.util.HashMap;

import app.remote.PermissionChecker;
import app.remote.UnionConstants;
import app.union.AuthenticManager;
import app.zenvario.ActionChain;

/**
 * Reached only when sign-in and purchase were confirmed: the check passes. The buy dialog (fake
 * type 1002, type "2") ends the check for a player who has not bought the game.
 */
public class ThirdStep extends ChainStep {
    @Override
    public void execute(IChain chain) {
        AuthenticManager.getInstance().onCheckOk();
    }

    static void openBuyDialog(ActionChain chain) {
        HashMap<String, String> params = new HashMap<>();
        params.put(UnionConstants.KEY_J_TYPE, "1002");
        params.put("type", "2");
        PermissionChecker.openJump(chain.getActivity(), UnionConstants.SCHEME_VIVOUNION_URI, chain.getActivity().getPackageName(), params);
    }
}
