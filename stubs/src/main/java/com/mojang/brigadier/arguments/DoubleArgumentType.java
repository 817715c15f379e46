// Stand-in for Mojang's DoubleArgumentType (the host, not served here): only what this mod calls.
package com.mojang.brigadier.arguments;

public class DoubleArgumentType {
}
