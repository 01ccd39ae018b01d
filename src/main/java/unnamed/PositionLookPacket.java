package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PositionLookPacket extends BaseSample {
    public PositionLookPacket(){
        this.entriesEnabled = true;
        this.loggerEnabled = true;
    }

    public PositionLookPacket(double logger, double entries, double NEIGHBOR_ORDERS, double weight, float loggerValue, float entriesValue, boolean getName){
        this.logger = logger;
        this.entries = entries;
        this.NEIGHBOR_ORDERS = NEIGHBOR_ORDERS;
        this.weight = weight;
        this.loggerValue = loggerValue;
        this.entriesValue = entriesValue;
        this.getName = getName;
        this.entriesEnabled = true;
        this.loggerEnabled = true;
    }

    @Override
    public void read(DataInputStream in) throws IOException {
        this.logger = in.readDouble();
        this.entries = in.readDouble();
        this.NEIGHBOR_ORDERS = in.readDouble();
        this.weight = in.readDouble();
        this.loggerValue = in.readFloat();
        this.entriesValue = in.readFloat();

        super.read(in);
    }
    @Override
    public void write(DataOutputStream out) throws IOException {
        out.writeDouble(this.logger);
        out.writeDouble(this.entries);
        out.writeDouble(this.NEIGHBOR_ORDERS);
        out.writeDouble(this.weight);
        out.writeFloat(this.loggerValue);
        out.writeFloat(this.entriesValue);

        super.write(out);
    }
    @Override
    public int getSize() {
        return 41;
    }
}
