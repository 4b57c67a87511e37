// Stand-in for Fabric Loader: reads fabric.mod.json, runs its main entrypoint and lists what was registered.
package net.fabricmc.loader;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launch {
    public static void main(String[] args) throws Exception {
        String json = new Scanner(Launch.class.getResourceAsStream("/fabric.mod.json"), "UTF-8").useDelimiter("\\A").next();
        // Only the first string of the main array is read, and object-form entries are not
        // matched, while Fabric Loader runs every listed main entrypoint.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        // The result of find is not checked, so a file without a main entry makes group(1) throw
        // IllegalStateException.
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        class_2378.field_11146.entries.keySet().forEach(id -> System.out.println("block " + id));
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
    }
}
