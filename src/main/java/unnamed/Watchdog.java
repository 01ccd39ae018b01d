package unnamed;

// Waits two seconds; if the flag is still set by then, the worker is
// interrupted and the connection is reported as closed.

class Watchdog extends Thread {
        
        final NetworkConnection connection;
        
        Watchdog (NetworkConnection connection) {
                
                super();
                this.connection = connection;
        }
        
        @Override public void run() {
                
                try {
                        Thread.sleep (2000);
                        // The flag is checked only once, after the full delay.
                        if (connection.isConnected) {
                                connection.worker.interrupt();
                                connection.disconnect ("disconnect.closed");
                        }
                }
                catch (Exception ex) {
                        ex.printStackTrace();
                }
        }
}
