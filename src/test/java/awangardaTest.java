/*
 * Runs the awangarda sketch with its setup, draw and text hooks overridden to record each frame's
 * bar position and each drawn string tagged with its integer y, waits for 600 frames or one
 * minute, then stops drawing and checks size, assets, bar steps and captions.
 */
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import processing.core.PApplet;

public class awangardaTest {
  /**
   * Both collections are synchronized because the sketch thread adds to them while the test thread
   * reads them.
   */
  final Set<String> drawn = Collections.synchronizedSet(new HashSet<String>());
  final List<Integer> bar = Collections.synchronizedList(new ArrayList<Integer>());

  @Test
  public void startsAndDrawsEveryPhraseTheBarAndTheCredits() throws Exception {
    awangarda sketch = new awangarda() {
      public void setup() {
        super.setup();
        // At 200 frames per second, 600 frames take about three seconds, well inside the
        // one-minute limit.
        frameRate(200);
      }
      public void draw() {
        super.draw();
        bar.add(pasekX);
      }
      public void text(String s, float x, float y) {
        drawn.add(s + "@" + (int) y);
        super.text(s, x, y);
      }
    };
    PApplet.runSketch(new String[] { "awangarda" }, sketch);
    long end = System.currentTimeMillis() + 60000;
    while (bar.size() < 600 && System.currentTimeMillis() < end) Thread.sleep(100);
    sketch.noLoop();

    assertEquals(1000, sketch.width);
    assertEquals(700, sketch.height);
    assertNotNull(sketch.logo);
    assertNotNull(sketch.font);
    // The bar advances 60 per frame and, after 360, restarts at 0.
    assertEquals(Arrays.asList(60, 120, 180, 240, 300, 360, 0, 60), bar.subList(0, 8));
    for (String s : sketch.fraza1) assertTrue(s, drawn.contains(s + "@565"));
    for (String s : sketch.fraza2) assertTrue(s, drawn.contains(s + "@610"));
    for (String s : new String[] { "Ł A D O W A N I E@440", "Gdzie@565", "jest@610",
      "Pomysł, tekst: Adam Nowak (Studio Przykład), kod: Ewa Zielińska (Studio Przykład)@660",
      "Wykorzystano logo „100 lat awangardy w Polsce” http://rokawangardy.pl/pl.html@670",
      "Po raz pierwszy zaprezentowano podczas konferencji:@680",
      "Poetyki nie(po)rozumienia. Kulturotwórczy potencjał zakłóceń w komunikacji artystycznej” (Warszawa,7.12.2017)@690" })
      assertTrue(s, drawn.contains(s));
  }
}
