/*
 * Plain item type with no added behavior, used for the ruby ingot.
 */
package com.ixvavel.item;

import net.minecraft.item.Item;

public class RubyIngot extends Item{}
