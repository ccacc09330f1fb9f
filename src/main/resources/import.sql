insert into car (id, made) values (1, 2010), (2, 2015), (3, 2020);
