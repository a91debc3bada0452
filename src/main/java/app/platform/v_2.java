package app.platform;

import org.json.JSONException;
import org.json.JSONObject;

/** A text input client's configuration, as the framework sends it with setClient. */
public final class v_2 {
    /** The client's input type. */
    public static final class InputType {
        public final z_2 a;

        InputType(z_2 type) {
            a = type;
        }
    }

    public final InputType g;

    private v_2(InputType inputType) {
        g = inputType;
    }

    public static v_2 a(JSONObject json) throws JSONException, NoSuchFieldException {
        return new v_2(new InputType(z_2.fromValue(json.getJSONObject("inputType").getString("name"))));
    }
}
