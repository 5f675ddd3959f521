package valvadex.ai_pau_altet_pujol.Jooc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.prefs.Preferences;
import launcher.Launcher;
import org.junit.Before;
import org.junit.Test;

public class Screen1Test {
  @Before
  public void emptyStore() throws Exception {
    System.setProperty("tinydb.root", "screen1-test");
    Preferences.userRoot().node("screen1-test/TinyDB1").clear();
  }

  static Screen1 start() {
    return (Screen1) Launcher.start("valvadex.ai_pau_altet_pujol.Jooc.Screen1");
  }

  @Test
  public void openingTheScreenLaysOutTheStartMenu() {
    Screen1 screen = start();
    assertTrue(screen.play.Visible() && screen.title.Visible() && screen.creador.Visible());
    assertTrue(screen.bscore.Visible() && screen.HorizontalArrangement1.Visible());
    for (Object hidden : new Object[] { screen.j1.Visible(), screen.j2.Visible(), screen.j3.Visible(),
        screen.j4.Visible(), screen.pilota.Visible(), screen.op.Visible(), screen.scorenumber.Visible(),
        screen.bscorenumber.Visible() }) {
      assertEquals(Boolean.FALSE, hidden);
    }
    assertEquals("Tap to pass the ball.", screen.bscore.Text());
    assertEquals("0", screen.bscorenumber.Text());
    // Placed from the canvas, which fills the 320 x 480 screen.
    assertEquals(320 / 2 - 62, screen.play.X(), 0);
    assertEquals(480 / 2 - 62, screen.play.Y(), 0);
    assertEquals(320 / 2 - 78, screen.title.X(), 0);
    assertEquals(178 / 2 - 28, screen.title.Y(), 0);
    assertEquals(480 - 178 / 2 - 28, screen.creador.Y(), 0);
    assertEquals("wsound.mp3", screen.wsound.Source());
    assertEquals("ksound.mp3", screen.ksound.Source());
    assertEquals("msound.mp3", screen.msound.Source());
  }
}
