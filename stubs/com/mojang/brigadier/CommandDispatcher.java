// Stand-in for Brigadier's CommandDispatcher: a type only.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
