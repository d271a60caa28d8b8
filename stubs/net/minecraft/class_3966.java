package net.minecraft;

// Stand-in for the game's EntityHitResult.
public record class_3966(class_1297 method_17782) {}
