// Stand-in for the CSSUtils library: the page only declares it.
package b4j.example;

public class cssutils {
}
