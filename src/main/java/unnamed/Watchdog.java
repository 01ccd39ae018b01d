package unnamed;

// Waits two seconds; if the flag is still set by then, the worker is
// interrupted and the connection is reported as closed.

class Watchdog extends Thread {
        
        final NetworkConnection logger;
        
        Watchdog (NetworkConnection logger) {
                
                super();
                this.logger = logger;
        }
        
        @Override public void run() {
                
                try {
                        Thread.sleep (2000);
                        // The flag is checked only once, after the full delay.
                        if (logger.isConnected) {
                                logger.worker.interrupt();
                                logger.disconnect ("disconnect.closed");
                        }
                }
                catch (Exception ex) {
                        ex.printStackTrace();
                }
        }
}
