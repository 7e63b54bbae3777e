/*
 * Implements IProxy with no members of its own, the counterpart of ServerProxy.
 */
package galtevan.qlib.proxy;

public class ClientProxy implements IProxy {

}
