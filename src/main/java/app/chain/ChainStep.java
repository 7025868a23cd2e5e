package app.chain;

/** One step of the paid-game authentication; it either continues the chain or ends the check. */
public abstract class ChainStep {

    public interface IChain {
        void next();
    }

    public abstract void execute(IChain chain);
}
