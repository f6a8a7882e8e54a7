/*
 * Checks what App.page recorded at first start: configuration.txt held the single line "3", and
 * the page was in context 10, home.
 */
package b4j.iregul_connect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void firstStartWritesFrenchConfigurationAndShowsHome() throws Exception {
        App.page();
        assertEquals(List.of("3"), App.firstConfig);
        assertEquals(10, App.firstContext);
    }
}
