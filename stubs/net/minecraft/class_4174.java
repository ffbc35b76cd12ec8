// Stand-in for Minecraft's food component.
package net.minecraft;

public class class_4174 {
}
