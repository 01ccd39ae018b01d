package unnamed;

import java.security.PrivilegedAction;

/**
 * Wraps a Logger so its runPrivileged call can be passed as a PrivilegedAction.
 */
class LoggerAction implements PrivilegedAction {

    final Logger logger;

    LoggerAction(Logger logger) {
        this.logger = logger;
    }

    /**
     * Always returns null, because no value comes back from runPrivileged.
     */
    public Object run() {
        logger.runPrivileged();
        return null;
    }
}
