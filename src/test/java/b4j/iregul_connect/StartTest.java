package b4j.iregul_connect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void firstStartWritesFrenchConfigurationAndShowsHome() throws Exception {
        b4xmainpage page = App.page();
        assertEquals(List.of("3"), Files.readAllLines(Path.of(System.getProperty("user.dir"), "configuration.txt")));
        assertEquals(10, (int) App.fx(() -> page._type_contexte));
    }
}
