package app.camera3;

/** A messaging client event: options holds the logging options it is encoded with. */
public class ClientEvent {
    public v4.eh options;
}
