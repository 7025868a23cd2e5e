/*
 * Runs a fixed sequence of payment steps for one request, carrying the callback, activity and game
 * fields that the steps read back through the getters. create builds the chain with FirstStep,
 * SecondStep and ThirdStep in that order. Each step's execute receives the chain and advances it
 * by calling next. The shared index is never reset, so a chain instance runs through its steps
 * once.
 */
package app.zenvario;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.chain.ChainStep;
import app.chain.FirstStep;
import app.chain.SecondStep;
import app.chain.ThirdStep;
import app.payment.PayCallback;

public class ActionChain implements ChainStep.IChain {

    /**
     * Position of the next step to run; it only grows, from 0 up to steps.size().
     */
    private int index = 0;

    private PayCallback callback;

    private Activity activity;
    private String gameId;
    private String gameName;
    private String extraData;
    private String extraInfo;

    private List<ChainStep> steps = new ArrayList<ChainStep>();

    private ActionChain(PayCallback callback, Activity activity, String gameId,
                        String gameName, String extraData, String extraInfo) {
        this.callback = callback;
        this.activity = activity;
        this.gameId = gameId;
        this.gameName = gameName;
        this.extraData = extraData;
        this.extraInfo = extraInfo;
    }

    public static ActionChain create(PayCallback callback, Activity activity, String gameId,
                               String gameName, String extraData, String extraInfo) {
        ActionChain ctx = new ActionChain(callback, activity, gameId, gameName, extraData, extraInfo);
        // The order of these adds is the order in which next() runs the steps.
        ctx.steps.add(new FirstStep());
        ctx.steps.add(new SecondStep());
        ctx.steps.add(new ThirdStep());
        return ctx;
    }


    public PayCallback getCallback() {
        return callback;
    }

    public String getGameName() {
        return gameName;
    }

    public Activity getActivity() {
        return activity;
    }

    @Override
    public void next() {
        // All steps have run
        if (index == steps.size()) {
            callback.onCancel();
            return;
        }
        // The index is incremented before execute, so a step that calls next() from inside execute
        // reaches the following step, not itself again. With three steps, the fourth call finds
        // index 3 equal to the size and reports onCancel.
        steps.get(index++).execute(this);
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getGameId() {
        return gameId;
    }

    public String getExtraData() {
        return extraData;
    }
}
