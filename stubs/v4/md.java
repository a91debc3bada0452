// Stand-in for ML Kit's log event, built from the project's event: a its logging options.
package v4;

public class md {
    public final eh a;

    public md(app.camera3.ClientEvent event) {
        a = event.options;
    }
}
