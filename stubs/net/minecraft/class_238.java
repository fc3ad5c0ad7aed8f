// Stand-in: Box
package net.minecraft;

public record class_238(double method_17940) {}
