package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.TimerTask;

class SnooperTask extends TimerTask {
    final Snooper snooper;

    SnooperTask(Snooper snooper) {
        this.snooper = snooper;
    }

    @Override
    public void run() {
        // Checked on every run, not once at scheduling.
        if (!snooper.statsCollector.isSnooperEnabled()) {
            return;
        }

        // Copy the collected data under the lock so the send happens outside it
        final Map map;
        synchronized (snooper.syncLock) {
            map = new HashMap<>(snooper.dataMap);
        }

        // The first report carries the starting count; each run then raises it by one.
        map.put("snooper_count", snooper.snooperCount++);
        DataSender.send(snooper.endpoint, map, true);
    }
}
