// Stand-in for the relay server that the program reaches at server.example:443. The real one
// commands the regulators; this one keeps each regulator's tables in memory, loaded from a data
// file (stubs/relay/regulators.txt), and answers the program's requests from them: one request
// and one reply per connection, as described in the protocol note.
package relay;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RelayServer {
    /** One regulator: the passwords it accepts and its entries, "group@id&field" to value, in order. */
    public static class Regulator {
        public final List<String> installers = new ArrayList<>();
        public final LinkedHashMap<String, String> entries = new LinkedHashMap<>();
        /** Every request received for this regulator, as sent. */
        public final List<String> requests = new ArrayList<>();
    }

    private static final Pattern WRITE = Pattern.compile("#([^@#]+)@([^&]+)&([^\\[]+)\\[([^\\]]*)\\]");
    private static final Pattern FIELD = Pattern.compile("([^\\s\\[]+)\\[([^\\]]*)\\]");
    private static final Set<String> WRITE_GROUPS = Set.of("DT_zones", "DT_config", "DT_out_tor", "DT_cdram");
    public final LinkedHashMap<String, Regulator> regulators = new LinkedHashMap<>();
    private ServerSocket server;

    public static void main(String[] args) throws Exception {
        RelayServer relay = new RelayServer(Path.of(args.length > 0 ? args[0] : "stubs/relay/regulators.txt"));
        relay.start(args.length > 1 ? Integer.parseInt(args[1]) : 443);
        System.out.println("Relay stand-in listening on port " + relay.server.getLocalPort());
    }

    /**
     * Reads the data file: "regulator SN" starts a block, "installers P1 P2 ..." lists the installer
     * passwords, and "group@id field[value] field[value] ..." lines hold the entries.
     */
    public RelayServer(Path data) throws IOException {
        Regulator r = null;
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] words = line.split("\\s+", 2);
            if (words[0].equals("regulator")) regulators.put(words[1], r = new Regulator());
            else if (words[0].equals("installers")) r.installers.addAll(List.of(words[1].split("\\s+")));
            else {
                Matcher m = FIELD.matcher(words[1]);
                while (m.find()) r.entries.put(words[0] + "&" + m.group(1), m.group(2));
            }
        }
    }

    public void start(int port) throws IOException {
        server = new ServerSocket(port);
        Thread t = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket s = server.accept()) {
                    String request = read(s.getInputStream());
                    s.getOutputStream().write(answer(request).getBytes(StandardCharsets.UTF_8));
                    s.getOutputStream().flush();
                } catch (IOException e) {
                    if (!server.isClosed()) System.out.println("Relay stand-in: " + e.getMessage());
                }
            }
        }, "relay stand-in");
        t.start();
    }

    /** Reads until the request ends with "}". */
    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buffer.write(chunk, 0, n);
            if (chunk[n - 1] == '}') break;
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    /** The reply to one request: "SNI}" or "PWD}" on a bad account, else a frame; one terminator. */
    public synchronized String answer(String request) {
        if (request.length() < 15 || !request.startsWith("cdraminfo")) return "SNI}\n";
        Regulator r = regulators.get(request.substring(9, 15));
        if (r == null) return "SNI}\n";
        int brace = request.indexOf('{');
        String password = request.substring(15, brace < 0 ? request.length() : brace);
        if (brace < 0 || !(password.equals(r.entries.get("C@0&lila")) || r.installers.contains(password))) return "PWD}\n";
        r.requests.add(request);
        String body = request.substring(brace + 1, request.length() - 1);
        int hash = body.indexOf('#');
        String code = hash < 0 ? body : body.substring(0, hash);
        write(r, code, body);
        StringBuilder frame = new StringBuilder(now());
        frame.append('{').append(code);
        List<String> events = journalIds(r);
        // the recent journal (98) holds the last five events, the full one (99) all of them
        List<String> old = code.equals("98") ? events.subList(0, Math.max(0, events.size() - 5)) : List.of();
        for (Map.Entry<String, String> e : r.entries.entrySet()) {
            String k = e.getKey();
            if (sent(code, k) && !(k.startsWith("W@") && old.contains(k.substring(2, k.indexOf('&')))))
                frame.append('#').append(k).append('[').append(e.getValue()).append(']');
        }
        return frame.append("}\n").toString();
    }

    /** Applies what a write command asks to the regulator's entries. */
    private static void write(Regulator r, String code, String body) {
        Matcher m = WRITE.matcher(body);
        while (m.find()) {
            String table = m.group(1), id = m.group(2), field = m.group(3), value = m.group(4);
            if (!WRITE_GROUPS.contains(table) || value.isEmpty()) continue;
            if (code.equals("204")) {
                r.entries.put("mem@0&horloge", now());
                continue;
            }
            switch (table) {
                case "DT_zones":
                    field = field.equals("temperature_mini") ? "temperature_min" : field;
                    r.entries.put("Z@" + id + "&" + field, value);
                    if (field.equals("mode_select")) r.entries.put("Z@" + id + "&mode", mode(value));
                    break;
                case "DT_config":
                    r.entries.put("C@0&" + (field.equals("password") ? "lila" : field), value);
                    break;
                case "DT_out_tor":
                    if (!field.equals("id")) r.entries.put("O@" + id + "&" + (field.equals("Sortie") ? "francais" : field), value);
                    break;
                default:
                    r.entries.put("P@" + id + "&" + field, value);
            }
        }
        switch (code) {
            case "202": // reset the alarm
                r.entries.put("mem@0&alarme_flag", "False");
                r.entries.put("mem@0&alarme", "0");
                break;
            case "203": // defrost
                r.entries.put("mem@0&sous_etat", "6");
                break;
            case "205": // save the settings
                r.entries.put("mem@0&sauvegarde", now());
                break;
            case "206": // clear the journal
                r.entries.keySet().removeIf(k -> k.startsWith("W@"));
                break;
            case "216": // clear the older half of the journal
                List<String> ids = journalIds(r);
                for (String id : ids.subList(0, ids.size() / 2)) r.entries.keySet().removeIf(k -> k.startsWith("W@" + id + "&"));
                break;
            case "210": // restart the regulator
                r.entries.put("mem@0&etat", "0");
                break;
            default:
        }
    }

    /** The current time as the protocol writes it. */
    private static String now() {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date());
    }

    private static List<String> journalIds(Regulator r) {
        List<String> ids = new ArrayList<>();
        for (String k : r.entries.keySet())
            if (k.startsWith("W@")) {
                String id = k.substring(2, k.indexOf('&'));
                if (!ids.contains(id)) ids.add(id);
            }
        return ids;
    }

    /** The effective mode for a chosen mode: auto runs as "auto in normal". */
    private static String mode(String modeSelect) {
        switch (modeSelect) {
            case "1": return "0";
            case "2": return "1";
            case "3": return "2";
            case "4": return "3";
            default: return "4";
        }
    }

    /** Whether a reply with this code carries the entry. */
    private static boolean sent(String code, String key) {
        String group = key.substring(0, key.indexOf('@'));
        String field = key.substring(key.indexOf('&') + 1);
        switch (code) {
            case "502": case "10": case "200": case "113": case "114": case "115": case "116": case "120":
                return !group.equals("W");
            case "98": case "99":
                return group.equals("mem") || group.equals("W");
            case "500": case "510": case "520": case "530": case "540": case "550": case "19":
                return group.equals("mem") || group.equals("C");
            default: // status: values only
                if (group.equals("A") || group.equals("O") || group.equals("M")) return field.equals("valeur");
                return group.equals("mem") || group.equals("C") || group.equals("Z");
        }
    }
}
