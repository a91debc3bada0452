package app.camera3;

/** A messaging client event: X holds the logging options it is encoded with. */
public class a3_2 {
    public v4.eh X;
}
