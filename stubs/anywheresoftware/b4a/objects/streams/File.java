// Stand-in for the B4J runtime's File: text lists in the application folder.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

public class File {
    /** The working folder. */
    public static String getDirApp() {
        return System.getProperty("user.dir");
    }

    /** The file's lines; throws when the file is missing. */
    public static List ReadList(String dir, String name) throws IOException {
        List list = new List();
        list.Initialize();
        for (String line : Files.readAllLines(Path.of(dir, name), StandardCharsets.UTF_8)) list.Add(line);
        return list;
    }

    public static void WriteList(String dir, String name, List list) throws IOException {
        ArrayList<String> lines = new ArrayList<>();
        for (int i = 0; i < list.getSize(); i++) lines.add(BA.ObjectToString(list.Get(i)));
        Files.write(Path.of(dir, name), lines, StandardCharsets.UTF_8);
    }

    public static boolean Delete(String dir, String name) {
        return new java.io.File(dir, name).delete();
    }
}
