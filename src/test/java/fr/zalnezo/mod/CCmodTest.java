/*
 * Runs the plugin through the Console harness and asserts on its printed transcript. play builds a
 * fresh Console per test, which clears the static player, ban and operator sets. It then makes
 * Alice an operator and joins Alice and Bob. Lines name a player and either a slash command or a
 * right or left click with a material; look prints a player's effects, invulnerability, flight and
 * inventory.
 */
package fr.zalnezo.mod;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Console;
import org.junit.Test;

public class CCmodTest {

    // loads the plugin as the start does, Alice (an operator) and Bob join, then the lines are played
    private static String play(String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream system = System.out;
        // UTF-8 on both sides keeps the § colour codes comparable with the literals.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Console console = new Console();
            console.run("op Alice");
            console.run("join Alice");
            console.run("join Bob");
            for (String line : lines) {
                console.run(line);
            }
        } finally {
            // In finally, so a throwing line still restores System.out for later tests.
            System.setOut(system);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void joinIsGreeted() throws Exception {
        assertTrue(play().contains("Bob < §B  \n"));
    }

    @Test
    public void ssKicksAndBroadcasts() throws Exception {
        String out = play("Alice /ss Bob", "look Bob", "join Bob", "look Bob");
        assertTrue(out.contains("Bob kicked: §eYou have kick from this server\n"));
        assertTrue(out.contains("Alice < §4[Moderation]§e Bob§b Has been §ckicked"));
        assertTrue(out.contains("Bob offline\n") && out.contains("Bob online"));
    }

    @Test
    public void ckKicksAndBans() throws Exception {
        String out = play("Alice /ck Bob", "join Bob", "look Bob");
        assertTrue(out.contains("Bob kicked: §eYou have banned from this server\n"));
        // The rejoin is refused, so the ban message and offline must be adjacent lines.
        assertTrue(out.contains("Bob is banned from this server\nBob offline\n"));
    }

    @Test
    public void verifBroadcastsAllWords() throws Exception {
        // The expected text keeps a space after the last word.
        assertTrue(play("Alice /Verif come to spawn").contains("Bob < §4[Alice]§e come to spawn \n"));
    }

    @Test
    public void freezeAndUnFreeze() throws Exception {
        String out = play("Alice /Freeze Bob", "look Bob", "Alice /UnFreeze Bob", "look Bob");
        // Effects print in PotionEffectType order, not insertion order, because Player keeps them
        // in an EnumMap.
        assertTrue(out.contains("Bob online effects=[SLOW, JUMP, CONFUSION, BLINDNESS] invulnerable=true"));
        assertTrue(out.contains("Bob online effects=[] invulnerable=false"));
    }

    @Test
    public void modItemsClickedInTheAir() throws Exception {
        String out = play("Alice right DRAGON_EGG", "Alice right BEDROCK", "Alice right ENDER_PORTAL_FRAME", "look Alice",
                "Alice left DRAGON_EGG", "Alice left BEDROCK", "Alice left ENDER_PORTAL_FRAME", "look Alice", "Alice left COMPASS",
                "Bob right DRAGON_EGG", "look Bob");
        // contains matches the start of the look line, which goes on to list the inventory.
        assertTrue(out.contains("Alice online effects=[INVISIBILITY, SPEED] invulnerable=false flight=true"));
        assertTrue(out.contains("Alice online effects=[] invulnerable=false flight=false"));
        assertTrue(out.contains("Alice < §c La bousole n'est pas encore au point"));
        // Bob is no operator, so his right click must leave him unchanged.
        assertTrue(out.contains("Bob online effects=[] invulnerable=false flight=false"));
    }

    @Test
    public void modAndModPlayer() throws Exception {
        String out = play("Alice /Mod", "look Alice", "Alice right DRAGON_EGG", "Alice right BEDROCK",
                "Alice right ENDER_PORTAL_FRAME", "Alice /Mod-player", "look Alice");
        // The kit prints in ModItem.ITEMS order because Inventory appends.
        assertTrue(out.contains("flight=false inventory=[COMPASS, DRAGON_EGG, BEDROCK, ENDER_PORTAL_FRAME]\n"));
        assertTrue(out.contains("Alice online effects=[] invulnerable=false flight=false inventory=[]\n"));
    }

    @Test
    public void noArgumentOrPlayerNotOnline() throws Exception {
        for (String name : new String[] { "ss", "ck", "Freeze", "UnFreeze" }) {
            // Carol never joined, so each command hits both its usage path and its offline path.
            String out = play("Alice /" + name, "Alice /" + name + " Carol");
            assertTrue(out.contains("The command is /" + name + " <Player>"));
            assertTrue(out.contains("Alice < §eThis player is not connected"));
        }
        String out = play("Alice /Verif");
        // The missing [Alice] tag shows nothing was broadcast.
        assertTrue(out.contains("Alice < The command is /Verif <message>\n") && !out.contains("[Alice]"));
    }
}
