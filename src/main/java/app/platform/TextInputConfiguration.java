package app.platform;

import org.json.JSONException;
import org.json.JSONObject;

/** A text input client's configuration, as the framework sends it with setClient. */
public final class TextInputConfiguration {
    /** The client's input type. */
    public static final class InputType {
        public final TextInputType type;

        InputType(TextInputType type) {
            this.type = type;
        }
    }

    public final InputType inputType;

    private TextInputConfiguration(InputType inputType) {
        this.inputType = inputType;
    }

    public static TextInputConfiguration fromJson(JSONObject json) throws JSONException, NoSuchFieldException {
        return new TextInputConfiguration(new InputType(TextInputType.fromValue(json.getJSONObject("inputType").getString("name"))));
    }
}
