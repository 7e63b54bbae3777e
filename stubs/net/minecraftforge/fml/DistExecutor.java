// Stand-in for Forge's DistExecutor: runs the side that -Dforge.dist names.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor {
    public static <T> T runForDist(Supplier<Supplier<T>> client, Supplier<Supplier<T>> server) {
        return ("DEDICATED_SERVER".equals(System.getProperty("forge.dist")) ? server : client).get().get();
    }
}
