// Stand-in for the game's answers to an action.
package net.minecraft.util;

public enum ActionResultType { SUCCESS, PASS }
