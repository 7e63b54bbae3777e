/*
 * Holds the mod's proxy, built once at class load: ServerProxy on a dedicated server, ClientProxy
 * otherwise.
 */
package galtevan.qlib;

import galtevan.qlib.proxy.ClientProxy;
import galtevan.qlib.proxy.IProxy;
import galtevan.qlib.proxy.ServerProxy;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

@Mod("qlib")
public class QLib {
    public static final IProxy PROXY = DistExecutor.runForDist(() -> ClientProxy::new, () -> ServerProxy::new);
}
