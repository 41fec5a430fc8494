// Stand-in for androidx.concurrent.futures.DirectExecutor: runs each command on the calling thread.
package p2;

import java.util.concurrent.Executor;

public enum j implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
