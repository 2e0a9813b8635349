// Stand-in for Forge, each package below it a nested type.
package net;

public interface minecraftforge
{
    /**
     * Forge's Side also has SERVER.
     */
    interface fml { interface relauncher { enum Side { CLIENT } @interface SideOnly { Side value(); } } }
}
