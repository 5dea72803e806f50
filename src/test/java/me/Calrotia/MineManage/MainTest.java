/*
 * Checks the exact text that the plugin's commands send back. Each test builds a fresh Main,
 * enables it, and then executes one command with a sender that appends every message to a buffer.
 */
package me.Calrotia.MineManage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {
    private final StringBuilder out = new StringBuilder();

    private String run(String name, String... args) {
        Main main = new Main();
        main.onEnable();
        // Messages are appended with no separator, so the expected strings run together.
        main.getCommand(name).execute(out::append, name, args);
        return out.toString();
    }

    @Test
    public void mmShowsCommandList() {
        assertEquals("\u00a76MineManage Commands:\u00a7b/mm_admin  --shows admin command list"
                + "\u00a7b/mm  --shows command list", run("mm"));
    }

    @Test
    public void mmAdminShowsAdminList() {
        assertEquals("\u00a76MineManage Admin Commands:\u00a7b/kick <user>  --kicks a user\u00a7b/ban <user>  --bans a user"
                + "\u00a7b/mm_admin  --shows admin command list", run("mm_admin", "bob"));
    }
}
