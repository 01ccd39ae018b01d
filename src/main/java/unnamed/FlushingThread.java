/*
 * Background loop that, while the logger runs, flushes its writer after any pass in which hasWork
 * returned true, then sleeps 2 ms.
 */
package unnamed;

import java.io.IOException;

class FlushingThread extends Thread {
	final Logger logger;
	/**
	 * 
	 * @param log 记录器
	 * @param name 线程名称
	 */
	FlushingThread(Logger log, String name) {
		super(name);
		this.logger = log;
	}
	@Override
	public void run() {
		Logger.activeThreads.getAndIncrement();
		try {
			while(logger.running) {
				boolean ok = false;
				// ok is set only if hasWork returns true at least once before it returns false.
				while(logger.hasWork()) {
					ok = true;
				}
				try {
					if (ok && logger.writer != null) {
						logger.writer.flush();
					}
				} catch (IOException e) {
					if (!logger.open) {
						Logger.reportError(this.logger, e);
					}
					e.printStackTrace();
				}
				try {
					sleep(2);
				} catch (InterruptedException e) { }
			}
		} finally {
			// Sits in finally, so activeThreads drops even if the loop throws.
			Logger.activeThreads.getAndDecrement();
		}
	}
}
