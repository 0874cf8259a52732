/*
 * Boots the Spring application with auto-configuration, scanning components in this package and
 * its subpackages.
 */
package com.exercise.core;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CoreApplication  {
	
    public static void main(String[] args) {
       SpringApplication.run(CoreApplication.class, args);
    }
}
