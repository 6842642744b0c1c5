/*
 * Parses the semicolon-separated name field of a JSON object into commands, and runs one kind of
 * command that writes a pair into a TidStore. parseList splits the name, passes each part to a.a,
 * drops parts for which that returns a.b, and attaches the quoted arguments found between the
 * first '(' and the last ')'. execute acts only on commands with exactly three arguments whose
 * first is tid, and puts the second and third into the store.
 */
package script.parser;

import android.text.TextUtils;

import com.alipay.sdk.m.r.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import host.ScriptHost;
import store.TidStore;

public class ScriptCommand {
    public a type;
    public String name;
    public String[] args;

    public ScriptCommand(String name) {
        this.name = name;
    }

    public static List<ScriptCommand> parseList(JSONObject jsonObject) {
        List<ScriptCommand> scriptCommandList = new ArrayList<>();
        // Null input yields an empty list, never null.
        if (jsonObject == null) return scriptCommandList;
        String[] names = splitNames(jsonObject.optString("name", ""));
        // An empty or missing name also gives an empty list.
        if (names == null) return scriptCommandList;
        for (int i = 0; i < names.length; i++) {
            a type = a.a(names[i]);
            if (type != a.b) {
                ScriptCommand command = new ScriptCommand(names[i], type);
                command.args = parseArgs(names[i]);
                scriptCommandList.add(command);
            }
        }
        return scriptCommandList;
    }

    public static String[] parseArgs(String name) {
        List<String> argsList = new ArrayList<>();
        int indexStart = name.indexOf('(');
        int indexEnd = name.lastIndexOf(')');
        if (indexStart != -1 && indexEnd != -1 && indexEnd > indexStart) {
            String arg = name.substring(indexStart + 1, indexEnd);
            // For "x('tid', 'k1', 'v1')" the inner text splits on quote, comma, quote with
            // optional spaces into "'tid", "k1" and "v1'", and stripping the remaining quotes
            // gives tid, k1, v1. The limit of -1 keeps trailing empty pieces.
            String[] split = arg.split("' *, *'", -1);
            for (String s : split) {
                String str = s.trim();
                str = str.replaceAll("'", "")
                        .replaceAll("\"", "");
                argsList.add(str);
            }
            return argsList.toArray(new String[0]);
        }
        // Null is returned when there is no '(' or ')', or when the ')' comes before the '('.
        return null;
    }

    public static void execute(ScriptCommand command) {
        String[] args = command.getArgs();
        // Any command without exactly three arguments is ignored.
        if (args.length != 3) {
            return;
        }
        if (TextUtils.equals("tid", args[0])) {
            TidStore store = TidStore.of(ScriptHost.getInstance().getContext());
            // An empty key or value is skipped, so this path never writes an empty string into the
            // store.
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                store.put(args[1], args[2]);
            }
        }
    }

    public static String[] splitNames(String name) {
        // "a;b;" splits into two names, because split drops trailing empty pieces; a null or empty
        // name gives null.
        return !TextUtils.isEmpty(name) ? name.split(";") : null;
    }

    public a getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String[] getArgs() {
        return args;
    }

    public ScriptCommand(String name, a type) {
        this.name = name;
        this.type = type;
    }
}
