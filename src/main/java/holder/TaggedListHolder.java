package holder;

import client.ClientInfo;
import java.util.ArrayList;

public class TaggedListHolder {
    public final ArrayList<ClientInfo> clients;
    public final boolean flag;
    public final String tag;
    public final String label;

    public TaggedListHolder(ArrayList<ClientInfo> clients, boolean flag, String tag, String label) {
        this.clients = clients;
        this.flag = flag;
        this.tag = tag;
        this.label = label;
    }
}
